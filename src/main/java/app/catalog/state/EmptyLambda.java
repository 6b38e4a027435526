/*
 * No-argument callback that does nothing and returns kotlin.Unit.INSTANCE, shared through
 * INSTANCE.
 */
package app.catalog.state;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements o7.a_2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
