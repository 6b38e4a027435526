package app.compose;

/** Stand-in for ComposableLambdaKt: d0 = rememberComposableLambda. */
public final class ComposeLambdas {
    public static p0.b_2 d0(Object composer, int key, Object block) {
        return new p0.b_2(key, block);
    }
}
