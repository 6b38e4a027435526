package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundKt: d = background (not drawn: the modifier as it was). */
public final class a_2 {
    public static u0.Modifier d(Object modifier, long color) {
        return u0.m.of(modifier);
    }

    /** Outlined step before a node's content (nothing to record). */
    public static void k(Object composer) {
    }
}
