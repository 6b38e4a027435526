package app.detail;

import a0.f1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DetailViewModel2 extends androidx.lifecycle.b1_2 {
    public final SubscriptionRegistry registry;
    public final Lazy lazyState;

    public DetailViewModel2(SubscriptionRegistry subscriptionRegistry) {
        this.registry = subscriptionRegistry;
        this.lazyState = LazyKt.lazy(new androidx.lifecycle.w0_2(12, this));
    }

    /**
     * Whatever lazyState yields is cast to j0_2; any other type throws ClassCastException here.
     */
    public final androidx.lifecycle.j0_2 getState() {
        return (androidx.lifecycle.j0_2) this.lazyState.getValue();
    }

    /**
     * Each message gets its own new FlushTask; nothing here merges or drops repeated requests.
     */
    public final void sendMessage(DetailRequest downloadRequest) {
        o5.a_2.b0("msg", downloadRequest);
        m6.d_2.C0(f1_2.I0(this), null, 0, new FlushTask(this, downloadRequest), 3);
    }
}
