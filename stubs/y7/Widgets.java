package y7;

/** Stand-in for a holder of Compose statics: iconButton (= y7.v_2.p, IconButton), updateChangedFlags. */
public final class Widgets {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        v_2.p(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return v_2.l2(flags);
    }
}
