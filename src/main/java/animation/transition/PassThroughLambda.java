/*
 * Singleton arity-1 function whose invoke returns its input object as is, without any conversion.
 */
package animation.transition;

public final class PassThroughLambda extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public static final PassThroughLambda INSTANCE = new PassThroughLambda();

    public PassThroughLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
