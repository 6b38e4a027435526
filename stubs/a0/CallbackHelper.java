package a0;

/** Stand-in for Compose node steps (see a0.l0_2: s, u, w). */
public final class CallbackHelper {
    /**
     * Empty here; Compose sets the node's compound key hash.
     */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        l0_2.u(changed, (p0.b_2) materializer, new i0.r2_2((i0.x_2) composer), (i0.x_2) composer, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l0_2.w((i0.x_2) composer, a, b, c, d);
    }
}
