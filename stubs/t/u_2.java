package t;

/** Stand-in for foundation-layout's ColumnKt: a = columnMeasurePolicy, which makes the node a Column. */
public final class u_2 {
    public static m1.j0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new m1.j0_2("Column");
    }
}
