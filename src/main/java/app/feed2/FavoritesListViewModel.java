/*
 * View model over a FavoritesListFeature. It exposes uiState as a lazy value, and dispatch starts
 * a coroutine in the view model's scope that runs SafeDispatch with the event and returns its Job.
 */
package app.feed2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class FavoritesListViewModel extends ViewModel {
    public final FavoritesListFeature repository;
    /**
     * Built once, on first access, by InitializerLambda holding this view model.
     */
    public final Lazy uiState;

    public FavoritesListViewModel(FavoritesListFeature repository) {
        this.repository = repository;
        InitializerLambda initializer = new InitializerLambda(14, this);
        this.uiState = LazyKt.lazy(initializer);
    }

    // Launches the handling of msg in the view model's scope
    public final Job dispatch(NewsEvent msg) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SafeDispatch(this, msg));
    }
}
