package t;

/** Stand-in for foundation-layout's RowKt: a = rowMeasurePolicy, which makes the node a Row. */
public final class b1_2 {
    public static m1.j0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new m1.j0_2("Row");
    }
}
