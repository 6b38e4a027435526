/*
 * Each kind is tied to one owner type. The caller has to pass the view model that matches the
 * kind, because invoke casts owner without a check and a mismatch throws ClassCastException. Kinds
 * 9 to 15 each read a different view model's store, and any kind not listed falls to the
 * SearchViewModel branch.
 */
package app.lifecycle;

import androidx.lifecycle.FlowLiveDataConversions;

import app.catalog.state.CatalogNewsViewModel;
import app.catalog.state.CatalogViewModel;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.feature.FeatureViewModel;
import app.feed2.FavoritesListViewModel;
import app.feed2.MainListViewModel;
import app.search.SearchViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazy initializers of the view models' observed state, selected by kind: the store's state as
// LiveData; 7 is MainActivity's view model, from Koin.
public final class InitializerLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * owner is typed Object so that one class serves every view model, and kind alone fixes its
     * real type.
     */
    public final Object owner;

    public InitializerLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                // This branch never reads owner, so any value, null included, works for kind 7.
                return org.koin.java.KoinJavaComponent.get(FeatureViewModel.class);
            case 9:
                // The 5000 ms timeout keeps the flow collected for five seconds after the last
                // observer leaves, so an observer that returns within that time does not restart
                // collection. EmptyCoroutineContext adds nothing to asLiveData's default context.
                return FlowLiveDataConversions.asLiveData(((FeatureViewModel) this.owner).feature.store.getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
            case 10:
                return FlowLiveDataConversions.asLiveData(((CatalogNewsViewModel) this.owner).repository.getStore().getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
            case 11:
                return FlowLiveDataConversions.asLiveData(((CatalogViewModel) this.owner).repository.getStore().getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
            case 12:
                return FlowLiveDataConversions.asLiveData(((DetailViewModel2) this.owner).feature.getState().getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
            case 13:
                return FlowLiveDataConversions.asLiveData(((DetailViewModel) this.owner).repository.getState().getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
            case 14:
                return FlowLiveDataConversions.asLiveData(((FavoritesListViewModel) this.owner).repository.getStore().getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
            case 15:
                return FlowLiveDataConversions.asLiveData(((MainListViewModel) this.owner).repository.getStore().getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
            // Every kind without its own case, for example 0 or 8, lands here and treats owner as
            // a SearchViewModel.
            default:
                return FlowLiveDataConversions.asLiveData(((SearchViewModel) this.owner).repository.getState().getReadonlyState(), EmptyCoroutineContext.INSTANCE, 5000L);
        }
    }
}
