package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout's SizeKt: sizes are not measured, each gives the modifier as it was. */
public final class c_2 {
    /** fillMaxWidth(fraction) of the empty modifier. */
    public static u0.Modifier b(float fraction) {
        return u0.m.of(null);
    }

    /** fillMaxSize() of the empty modifier. */
    public static u0.Modifier c() {
        return u0.m.of(null);
    }

    public static u0.Modifier d(Object modifier, float fraction) {
        return u0.m.of(modifier);
    }

    public static u0.Modifier e(Object modifier) {
        return u0.m.of(modifier);
    }

    public static u0.Modifier m(Object modifier, int min, int max) {
        return u0.m.of(modifier);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static u0.Modifier a(Object modifier, float minWidth, float minHeight) {
        return u0.m.of(modifier);
    }

    /** width(width). */
    public static u0.Modifier o(Object modifier, float width) {
        return u0.m.of(modifier);
    }

    /** wrapContentSize(align). */
    public static u0.Modifier r(Object modifier, Object align) {
        return u0.m.of(modifier);
    }
}
