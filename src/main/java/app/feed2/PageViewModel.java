package app.feed2;

import a0.f1_2;

import androidx.lifecycle.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Job;

public final class PageViewModel extends b1_2 {
    public final PageLoader repository;
    public final Lazy uiState;

    /**
     * repository is assigned before the initializer is built, so it is already set if the
     * initializer reads it.
     */
    public PageViewModel(PageLoader repository) {
        this.repository = repository;
        androidx.lifecycle.w0_2 initializer = new androidx.lifecycle.w0_2(14, this);
        this.uiState = LazyKt.lazy(initializer);
    }

    // Launches the handling of msg in the view model's scope
    public final Job dispatch(NewsEvent msg) {
        return m6.d_2.C0(f1_2.I0(this), null, 0, new SafeDispatch(this, msg), 3);
    }
}
