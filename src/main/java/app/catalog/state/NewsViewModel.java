package app.catalog.state;

import a0.f1_2;

import androidx.lifecycle.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Job;

public final class NewsViewModel extends b1_2 {

    public final StoreController repository;
    public final Lazy store;

    public NewsViewModel(StoreController repository) {
        this.repository = repository;
        DismissEvent event = DismissEvent.INSTANCE;
        // The job that sends DismissEvent is started during construction, before store is
        // assigned.
        m6.d_2.C0(f1_2.I0(this), null, 0, new SendEventJob(this, event), 3);
        androidx.lifecycle.w0_2 initializer = new androidx.lifecycle.w0_2(11, this);
        this.store = LazyKt.lazy(initializer);
    }

    /**
     * Each call starts a separate SendEventJob run and returns its Job handle.
     */
    public final Job dispatch(CatalogEvent2 msg) {
        o5.a_2.b0("msg", msg);
        return m6.d_2.C0(f1_2.I0(this), null, 0, new SendEventJob(this, msg), 3);
    }
}
