package app.search;

import a0.f1_2;

import androidx.lifecycle.b1_2;
import app.lifecycle.InitializerLambda;

import c7.SynchronizedLazy;

import kotlinx.coroutines.Job;

public final class SearchViewModel extends b1_2 {
    public final InvalidationTracker repository;
    public final SynchronizedLazy lazy;

    public SearchViewModel(InvalidationTracker repository) {
        this.repository = repository;
        // Lazily initialized value built from this view model
        InitializerLambda initializer = new InitializerLambda(17, this);
        lazy = new SynchronizedLazy(initializer);
    }

    /**
     * Each call starts a separate GuardedCollector run and returns its Job handle.
     */
    public final Job dispatch(SearchAction msg) {
        o5.a_2.b0("msg", msg);
        return m6.d_2.C0(f1_2.I0(this), null, 0, new GuardedCollector(this, msg), 3);
    }
}
