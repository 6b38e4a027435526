package t;

/** Stand-in for foundation-layout's ColumnKt: measurePolicy = columnMeasurePolicy. */
public final class Columns {
    public static m1.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Arrangement and alignment are ignored here, unlike Compose, which measures by them.
        return u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
