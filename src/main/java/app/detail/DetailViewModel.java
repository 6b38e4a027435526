package app.detail;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import jobs.JobLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;

import support.ComposeLambdas;

/**
 * ViewModel of the detail screen.
 */
public final class DetailViewModel extends ViewModel {

    public final StoreDispatcher repository;
    public final Lazy messageFlow;

    public DetailViewModel(StoreDispatcher repository) {
        this.repository = repository;
        androidx.lifecycle.w0_2 initializer =
                new androidx.lifecycle.w0_2(13, this);
        this.messageFlow = LazyKt.lazy(initializer);
    }

    /**
     * Handles {@code msg} in a coroutine launched in this view model's scope.
     */
    public final void handleMessage(DetailAction msg) {
        // A null msg fails here on the calling thread, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(msg, "msg");
        JobLauncher.launch(
                ComposeLambdas.viewModelScope(this),
                null,
                0,
                new SafeRunner(this, msg),
                3);
    }

}
