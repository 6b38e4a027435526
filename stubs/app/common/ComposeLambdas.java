// Stand-in for Compose's composableLambdaInstance under the name the code uses.
package app.common;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }
}
