// Stand-in for a placement lambda class (only handed on as a value here: nothing is placed).
package t;

public final class z_2 {
    public final m1.x0_2 placeable;
    public final int kind;

    public z_2(m1.x0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
