package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lifecycle.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DetailViewModel2 extends ViewModel {
    public final DetailLocalFeature feature;
    public final Lazy lazyState;

    public DetailViewModel2(DetailLocalFeature detailLocalFeature) {
        this.feature = detailLocalFeature;
        this.lazyState = LazyKt.lazy(new InitializerLambda(12, this));
    }

    /**
     * Whatever lazyState yields is cast to LiveData; any other type throws ClassCastException here.
     */
    public final androidx.lifecycle.LiveData getState() {
        return (androidx.lifecycle.LiveData) this.lazyState.getValue();
    }

    /**
     * Each message gets its own new SafeSender; nothing here merges or drops repeated requests.
     */
    public final void sendMessage(DetailRequest msg) {
        o5.a_2.b0("msg", msg);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SafeSender(this, msg));
    }
}
