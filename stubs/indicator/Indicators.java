package indicator;

/** Stand-in for material3's pull-to-refresh indicator: drawn only while pulled, so it records nothing. */
public final class Indicators {
    public static void indicator(IndicatorState state, float height, Object modifier, boolean a, boolean b, boolean c,
                                 long color, long duration, Object shape, float f1, boolean d, float f2, Object composer,
                                 int changed, int changed1, int defaults) {
    }
}
