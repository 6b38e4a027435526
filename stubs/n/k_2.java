// Stand-in for a two-argument lambda class; its instances j and C are only handed on as values,
// never called here.
package n;

public final class k_2 extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public static final k_2 j = new k_2(0);
    public static final k_2 C = new k_2(1);

    public final int kind;

    public k_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library lambda not in the tree");
    }
}
