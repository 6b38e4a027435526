package z0;

/** Stand-in for Compose's Color.Companion: g = Transparent (packed long). */
public final class q_2 {
    public static final long g = 0;
}
