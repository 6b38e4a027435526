package app.catalog.state;

import a0.f1_2;

import androidx.lifecycle.b1_2;

import app.lifecycle.InitializerLambda;

import kotlinx.coroutines.Job;

public final class NewsViewModel extends b1_2 {

    public final StoreController repository;
    public final c7.i_2 store;

    public NewsViewModel(StoreController repository) {
        this.repository = repository;
        DismissEvent event = DismissEvent.INSTANCE;
        // The job that sends DismissEvent is started during construction, before store is
        // assigned.
        m6.d_2.C0(f1_2.I0(this), null, 0, new SendEventJob(this, event), 3);
        InitializerLambda initializer = new InitializerLambda(11, this);
        this.store = new c7.i_2(initializer);
    }

    /**
     * Each call starts a separate SendEventJob run and returns its Job handle.
     */
    public final Job dispatch(CatalogEvent2 msg) {
        o5.a_2.b0("msg", msg);
        return m6.d_2.C0(f1_2.I0(this), null, 0, new SendEventJob(this, msg), 3);
    }
}
