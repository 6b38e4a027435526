package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import common.Shared;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import lang.LazyValue;

/**
 * ViewModel of the detail screen.
 */
public final class DetailViewModel extends ViewModel {

    public final StoreDispatcher repository;
    public final LazyValue lazyState;

    public DetailViewModel(StoreDispatcher repository) {
        this.repository = repository;
        InitializerLambda initializer =
                new InitializerLambda(13, this);
        this.lazyState = new LazyValue(initializer);
    }

    /**
     * Handles {@code msg} in a coroutine launched in this view model's scope.
     */
    public final void handleMessage(DetailAction msg) {
        // A null msg fails here on the calling thread, before any coroutine is launched.
        Shared.checkNotNull("msg", msg);
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SafeRunner(this, msg));
    }

}
