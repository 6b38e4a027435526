/*
 * View model that owns a StoreDispatcher and a lazily built state, and turns each incoming
 * DetailAction into a coroutine in its own scope.
 */
package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * ViewModel of the detail screen.
 */
public final class DetailViewModel extends ViewModel {

    public final StoreDispatcher repository;
    public final Lazy lazyState;

    public DetailViewModel(StoreDispatcher repository) {
        this.repository = repository;
        InitializerLambda initializer =
                new InitializerLambda(13, this);
        // LazyKt.lazy runs the initializer on the first read of lazyState, not during
        // construction.
        this.lazyState = LazyKt.lazy(initializer);
    }

    /**
     * Handles {@code msg} in a coroutine launched in this view model's scope.
     */
    public final void handleMessage(DetailAction msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // launch returns at once. The coroutine runs SafeRunner with this and msg, and is
        // cancelled together with the view model scope when the model is cleared.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SafeRunner(this, msg));
    }

}
