/*
 * Shared zero-argument function object whose invoke returns the boxed Integer 2 on every call.
 */
package app.feed2;

public final class TwoProvider extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public static final TwoProvider instance = new TwoProvider();

    public TwoProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
