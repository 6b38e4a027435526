// Stand-in for a magnifier factory lambda class (only handed on as a value here).
package c0;

public final class a0_2 extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final g2.b_2 density;
    public final i0.h1_2 center;
    public final int kind;

    public a0_2(g2.b_2 density, i0.h1_2 center, int kind) {
        super(1);
        this.density = density;
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library lambda not in the tree");
    }
}
