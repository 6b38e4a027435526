package ui;

/** Stand-in for ComposableLambdaKt: lambdaInstance = composableLambdaInstance. */
public final class ComposeLambdas {
    public static p0.b_2 lambdaInstance(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }
}
