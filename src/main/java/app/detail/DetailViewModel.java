package app.detail;

import androidx.lifecycle.ViewModel;

import app.lifecycle.InitializerLambda;

import common.Shared;

import jobs.JobLauncher;

import lang.LazyValue;

import support.ComposeLambdas;

/**
 * ViewModel of the detail screen.
 */
public final class DetailViewModel extends ViewModel {

    public final StoreDispatcher repository;
    public final LazyValue messageFlow;

    public DetailViewModel(StoreDispatcher repository) {
        this.repository = repository;
        InitializerLambda initializer =
                new InitializerLambda(13, this);
        this.messageFlow = new LazyValue(initializer);
    }

    /**
     * Handles {@code msg} in a coroutine launched in this view model's scope.
     */
    public final void handleMessage(DetailAction msg) {
        // A null msg fails here on the calling thread, before any coroutine is launched.
        Shared.checkNotNull("msg", msg);
        JobLauncher.launch(
                ComposeLambdas.viewModelScope(this),
                null,
                0,
                new SafeRunner(this, msg),
                3);
    }

}
