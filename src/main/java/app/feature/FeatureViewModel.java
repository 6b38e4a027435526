/*
 * View model owning one MainFeature. dispatch launches each message's handling as its own
 * coroutine in viewModelScope. Those coroutines may interleave at suspension points, and they are
 * cancelled when the view model is cleared.
 */
package app.feature;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class FeatureViewModel extends ViewModel {
    public final MainFeature feature;
    public final Lazy lazyState;

    public FeatureViewModel(MainFeature feature) {
        this.feature = feature;
        // The InitializerLambda runs on the first read of lazyState, and its result is cached.
        // LazyKt.lazy is synchronized by default.
        this.lazyState = LazyKt.lazy(new InitializerLambda(9, this));
    }

    @Override
    public final void onCleared() {}

    // Launches the handling of msg in the view model's scope
    public final Job dispatch(Message msg) {
        // A null msg throws before any coroutine is launched.
        Intrinsics.checkNotNullParameter(msg, "msg");
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        Function2 blk = new DispatchBlock(this, msg, null);
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, blk);
    }

}
