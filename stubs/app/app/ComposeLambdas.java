package app.app;

/** Stand-in for ComposableLambdaKt under an invented holder: composableLambdaInstance. */
public final class ComposeLambdas {
    public static p0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }
}
