// Stand-in for a one-argument lambda class; its instance F is only handed on as a value, never
// called here.
package app.animation;

public final class r1_2 extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public static final r1_2 F = new r1_2();

    public r1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library lambda not in the tree");
    }
}
