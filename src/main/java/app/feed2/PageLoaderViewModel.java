package app.feed2;

import a0.f1_2;

import androidx.lifecycle.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Job;

public final class PageLoaderViewModel extends b1_2 {
    public final BatchPageLoader owner;
    public final Lazy uiState;

    public PageLoaderViewModel(BatchPageLoader owner) {
        this.owner = owner;
        RetryAction event = RetryAction.INSTANCE;
        // The initial load starts here with RetryAction, before uiState is assigned.
        m6.d_2.C0(f1_2.I0(this), null, 0, new InitialLoad(this, event, null), 3);
        androidx.lifecycle.w0_2 initializer = new androidx.lifecycle.w0_2(15, this);
        this.uiState = LazyKt.lazy(initializer);
    }

    // Launches the handling of msg in the view model's scope
    public final Job dispatch(NewsAction msg) {
        return m6.d_2.C0(f1_2.I0(this), null, 0, new InitialLoad(this, msg, null), 3);
    }
}
