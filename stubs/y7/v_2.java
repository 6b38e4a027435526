package y7;

import android.view.View;
import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for a holder of Compose/lifecycle statics: z0/U1 the view-tree saved-state owner
 * (nothing reads it), l2 updateChangedFlags, g0 compositionLocalOf, d = Card(onClick),
 * p = IconButton (nodes with the tap handler, content composed in them).
 */
public final class v_2 {
    public static Object z0(View view) {
        return null;
    }

    public static void U1(View view, Object owner) {
    }

    public static int l2(int flags) {
        return flags;
    }

    public static i0.r0_2 g0(Object defaultFactory) {
        return new i0.r0_2(defaultFactory);
    }

    /** MutableInteractionSource(): a plain holder here (nothing interacts). */
    public static Object r() {
        return new Object();
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object unused, Object content, Object composer,
                         int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("Card", modifier, () -> p0.b_2.call(content, LayoutScopes.INSTANCE, c, 0)).onClick = onClick;
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("IconButton", modifier, () -> p0.b_2.call(content, c, 0)).onClick = onClick;
    }

    /** mutableStateOf(value). */
    public static i0.o1_2 t1(Object value) {
        return new i0.o1_2(value);
    }

    /** resolveDefaults(style, layoutDirection): the style as it is (nothing is drawn). */
    public static u1.a0_2 P1(u1.a0_2 style, g2.j_2 layoutDirection) {
        return style;
    }

    /** Font(resId): the font resource id. */
    public static Object m(int resId) {
        return resId;
    }

    /** FontFamily(font) (nothing is drawn, so the font is not kept). */
    public static z1.u_2 n(Object font) {
        return new z1.u_2();
    }

    /** M = a pointer-input gesture loop (awaitEachGesture-style): no pointer events here, so it returns at once. */
    public static Object M(Object pointerInputScope, Object gesture) {
        return kotlin.Unit.INSTANCE;
    }
}
