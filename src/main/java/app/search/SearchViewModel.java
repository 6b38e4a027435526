package app.search;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;

import c7.SynchronizedLazy;

public final class SearchViewModel extends b1_2 {
    public final SearchRepository repository;
    public final SynchronizedLazy lazy;

    public SearchViewModel(SearchRepository repository) {
        this.repository = repository;
        // Lazily initialized value built from this view model
        w0_2 initializer = new w0_2(17, this);
        lazy = new SynchronizedLazy(initializer);
    }
}
