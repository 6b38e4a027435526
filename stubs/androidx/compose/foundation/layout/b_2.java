package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for foundation-layout statics: a = BoxWithConstraints (a Box node composing
 * its content), b = Spacer (records nothing), l/n/o = padding (not measured: the modifier
 * as it was).
 */
public final class b_2 {
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("Box", modifier, () -> p0.b_2.call(content, LayoutScopes.INSTANCE, c, 0));
    }

    public static void b(Object modifier, Object composer) {
    }

    public static u0.Modifier l(Object modifier, Object paddingValues) {
        return u0.m.of(modifier);
    }

    public static u0.Modifier n(Object modifier, float horizontal, float top, float end, int defaults) {
        return u0.m.of(modifier);
    }

    public static u0.Modifier o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return u0.m.of(modifier);
    }

    /** offset(x). */
    public static u0.Modifier k(Object modifier, float x) {
        return u0.m.of(modifier);
    }
}
