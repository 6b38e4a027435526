// Stand-in for a placement lambda class (only handed on as a value here: nothing is placed).
package n;

public final class r_2 {
    public final m1.x0_2 placeable;
    public final int kind;
    public final Object transform;

    public r_2(m1.x0_2 placeable, int kind, Object transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }
}
