package app.activity;

import kotlin.jvm.internal.Ref;

// Delayed actions posted to a Handler, selected by kind.
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            // 18: the exit toast's window has passed, so the next back press toasts again.
            default:
                ((Ref.BooleanRef) this.target).element = false;
        }
    }
}
