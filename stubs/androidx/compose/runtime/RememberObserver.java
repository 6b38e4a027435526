package androidx.compose.runtime;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition
 * and when it leaves it (its group is no longer composed). Effects are built on it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
