package app.feature;

import androidx.lifecycle.ViewModel;

import app.base.LazyValue;
import app.common.ComposeLambdas;
import app.lifecycle.InitializerLambda;
import app.support.LangUtils;
import app.tasks.CoroutineLauncher;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class FeatureViewModel extends ViewModel {
    public final MainFeature feature;
    public final LazyValue lazyState;

    public FeatureViewModel(MainFeature feature) {
        this.feature = feature;
        this.lazyState = new LazyValue(new InitializerLambda(9, this));
    }

    @Override
    public final void onCleared() {}

    // Launches the handling of msg in the view model's scope
    public final Job dispatch(Message msg) {
        LangUtils.checkNotNullParameter("msg", msg);
        CoroutineScope coroutineScope = ComposeLambdas.viewModelScope(this);
        Function2 blk = new DispatchBlock(this, msg, null);
        // Each call starts a new coroutine and returns its Job. This method does not order
        // concurrent dispatches.
        return CoroutineLauncher.launch(coroutineScope, null, 0, blk, 3);
    }

}
