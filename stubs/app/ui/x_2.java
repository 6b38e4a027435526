// Stand-in for Compose foundation's remeasurement modifier (kept with its state).
package app.ui;

public final class x_2 {
    public final Object state;
    public final int kind;

    public x_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
