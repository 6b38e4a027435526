// Stand-in for Koin's definition Kind: holds the real Kind.
package r8;

public class b_2 {
    public static final b_2 Singleton = new b_2(org.koin.core.definition.Kind.Singleton);

    public final org.koin.core.definition.Kind kind;

    protected b_2(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }
}
