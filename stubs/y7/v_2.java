package y7;

import android.view.View;

/**
 * Stand-in for an R8-merged holder of Compose/lifecycle statics (obfuscated name): z0/U1 the
 * view-tree saved-state owner (nothing reads it), l2 updateChangedFlags, g0 compositionLocalOf.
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
}
