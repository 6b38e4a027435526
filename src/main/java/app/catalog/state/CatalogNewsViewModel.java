/*
 * Holds the theme news feature and launches each message to it as its own coroutine on the view
 * model's scope. On creation it reads the current state once and, when a category is already set,
 * asks for that category's news again.
 */
package app.catalog.state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CatalogNewsViewModel extends ViewModel {

    public final CatalogNewsFeature repository;
    public final Lazy state$delegate;

    public CatalogNewsViewModel(CatalogNewsFeature catalogNewsFeature) {
        this.repository = catalogNewsFeature;
        InitializerLambda stateInitializer = new InitializerLambda(10, this);
        // repository is assigned first because the initializer receives this and the lazy value is
        // forced on the next line, during construction.
        this.state$delegate = LazyKt.lazy(stateInitializer);
        LiveData value = (LiveData) this.state$delegate.getValue();
        if (value != null) {
            // An unset value is treated as no state yet.
            State newsState = (State) value.getValue();
            if (newsState != null) {
                CatalogModel selection = newsState.category;
                if (selection != null) {
                    // This reload uses the same launch path as any later message.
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
        // Failures inside updateState are caught in DispatchLambda and do not reach the scope.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new DispatchLambda(this, msg));
    }
}
