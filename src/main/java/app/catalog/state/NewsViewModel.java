package app.catalog.state;

import a0.f1_2;

import androidx.lifecycle.b1_2;

public final class NewsViewModel extends b1_2 {

    public final StoreController repository;
    public final c7.i_2 store;

    public NewsViewModel(StoreController repository) {
        this.repository = repository;
        DismissEvent event = DismissEvent.INSTANCE;
        // The job that sends DismissEvent is started during construction, before store is
        // assigned.
        m6.d_2.C0(f1_2.I0(this), null, 0, new SendEventJob(this, event, null), 3);
        androidx.lifecycle.w0_2 initializer = new androidx.lifecycle.w0_2(11, this);
        this.store = new c7.i_2(initializer);
    }
}
