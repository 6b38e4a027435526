package app.detail;

import a0.f1_2;

public final class DetailViewModel2 extends androidx.lifecycle.b1_2 {
    public final DetailLocalFeature feature;
    public final c7.i_2 lazyState;

    public DetailViewModel2(DetailLocalFeature detailLocalFeature) {
        this.feature = detailLocalFeature;
        this.lazyState = new c7.i_2(new androidx.lifecycle.w0_2(12, this));
    }

    /**
     * Whatever lazyState yields is cast to j0_2; any other type throws ClassCastException here.
     */
    public final androidx.lifecycle.j0_2 getState() {
        return (androidx.lifecycle.j0_2) this.lazyState.getValue();
    }

    /**
     * Each message gets its own new SafeSender; nothing here merges or drops repeated requests.
     */
    public final void sendMessage(DetailRequest msg) {
        o5.a_2.b0("msg", msg);
        m6.d_2.C0(f1_2.I0(this), null, 0, new SafeSender(this, msg), 3);
    }
}
