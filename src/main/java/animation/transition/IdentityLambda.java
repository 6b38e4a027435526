/*
 * Singleton one-argument function that hands back exactly the object it receives, null included.
 */
package animation.transition;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
