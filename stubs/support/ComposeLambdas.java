// Stand-in for Compose's composableLambdaInstance (composableLambda, = a0.f1_2.e0) under the name the
// code uses.
package support;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return a0.f1_2.e0(key, block, tracked);
    }
}
