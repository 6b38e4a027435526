package app.catalog.state;

import a0.f1_2;

import androidx.lifecycle.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Job;

public final class CatalogViewModel extends b1_2 {

    public final CatalogRepository repository;
    public final Lazy state$delegate;

    public CatalogViewModel(CatalogRepository catalogRepository) {
        this.repository = catalogRepository;
        androidx.lifecycle.w0_2 stateInitializer = new androidx.lifecycle.w0_2(10, this);
        this.state$delegate = LazyKt.lazy(stateInitializer);
        // Reading the delegate here runs its initializer before the constructor returns.
        androidx.lifecycle.j0_2 value = (androidx.lifecycle.j0_2) this.state$delegate.getValue();
        if (value != null) {
            Object data = value.e;
            // An unset value is treated as no state yet.
            State newsState = (State) (data == androidx.lifecycle.j0_2.k ? null : data);
            // A load starts from the constructor only when a state is stored and it has a
            // selection. Otherwise nothing is dispatched.
            if (newsState != null) {
                CatalogModel selection = newsState.category;
                if (selection != null) {
                    this.dispatch(new LoadNewsByTheme(selection));
                }
            }
        }
    }

    /**
     * Each call starts a separate DispatchLambda run and returns its Job handle.
     */
    public final Job dispatch(NewsEvent msg) {
        o5.a_2.b0("msg", msg);
        return m6.d_2.C0(f1_2.I0(this), null, 0, new DispatchLambda(this, msg), 3);
    }
}
