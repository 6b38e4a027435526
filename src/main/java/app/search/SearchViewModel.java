/*
 * Holds a SearchNewsFeature and turns each SearchAction passed to dispatch into a coroutine
 * launched in the view model's scope, so pending work is cancelled when the view model is cleared.
 * A second value is built lazily from this view model on first access.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {
    public final SearchNewsFeature repository;
    public final Lazy lazy;

    public SearchViewModel(SearchNewsFeature repository) {
        this.repository = repository;
        // Lazily initialized value built from this view model
        InitializerLambda initializer = new InitializerLambda(17, this);
        // LazyKt.lazy uses synchronized initialization by default, so the initializer runs at most
        // once even when the first reads happen at the same time.
        lazy = LazyKt.lazy(initializer);
    }

    /**
     * Each call starts a separate SearchDispatchJob run and returns its Job handle.
     */
    public final Job dispatch(SearchAction msg) {
        o5.a_2.b0("msg", msg);
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SearchDispatchJob(this, msg));
    }
}
