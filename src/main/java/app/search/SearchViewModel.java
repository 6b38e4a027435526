package app.search;

import a0.f1_2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Job;

public final class SearchViewModel extends b1_2 {
    public final InvalidationTracker repository;
    public final Lazy lazy;

    public SearchViewModel(InvalidationTracker repository) {
        this.repository = repository;
        // Lazily initialized value built from this view model
        w0_2 initializer = new w0_2(17, this);
        lazy = LazyKt.lazy(initializer);
    }

    /**
     * Each call starts a separate GuardedCollector run and returns its Job handle.
     */
    public final Job dispatch(SearchAction msg) {
        o5.a_2.b0("msg", msg);
        return m6.d_2.C0(f1_2.I0(this), null, 0, new GuardedCollector(this, msg), 3);
    }
}
