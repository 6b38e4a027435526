// Stand-in for Koin's definition Kind under the name the code uses; one chain with r8.b_2.
package r8;

public class Kind extends b_2 {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);

    protected Kind(org.koin.core.definition.Kind kind) {
        super(kind);
    }
}
