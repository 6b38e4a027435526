package a0;

/**
 * Stand-in for a holder of Compose statics: composableLambda (rememberComposableLambda), divider
 * (material3 HorizontalDivider: records nothing), invalidApplier, set (Updater.set).
 */
public final class ComposeLambdas {
    public static p0.b_2 composableLambda(Object composer, int key, Object block) {
        return new p0.b_2(key, block);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void invalidApplier() {
        f1_2.L0();
    }

    public static void set(Object composer, Object value, Object setter) {
        f1_2.u1((i0.x_2) composer, value, (d1.g0_2) setter);
    }
}
