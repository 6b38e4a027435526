package androidx.compose.ui.draw;

/** Stand-in for ui's ClipKt/ShadowKt: b = clip, h = shadow (not drawn: the modifier as it was). */
public final class a_2 {
    public static u0.Modifier b(Object modifier, Object shape) {
        return u0.m.of(modifier);
    }

    public static u0.Modifier h(Object modifier, int elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return u0.m.of(modifier);
    }
}
