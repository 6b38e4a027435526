/*
 * View model of the news list. Each NewsAction is launched in viewModelScope as an InitialLoad
 * coroutine, and uiState lazily exposes the feature store's state as LiveData.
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

public final class MainListViewModel extends ViewModel {
    public final MainListFeature repository;
    public final Lazy uiState;

    public MainListViewModel(MainListFeature repository) {
        this.repository = repository;
        RetryAction event = RetryAction.INSTANCE;
        // The initial load starts here with RetryAction, before uiState is assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new InitialLoad(this, event, null));
        // Kind 15 selects InitializerLambda's MainListViewModel branch, which reads repository, so
        // repository has to be assigned before the initializer runs.
        InitializerLambda initializer = new InitializerLambda(15, this);
        this.uiState = LazyKt.lazy(initializer);
    }

    // Launches the handling of msg in the view model's scope
    public final Job dispatch(NewsAction msg) {
        // Each call launches a separate coroutine, and the returned Job lets the caller cancel the
        // handling of this one message.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new InitialLoad(this, msg, null));
    }
}
