// Stand-in for Koin's definition Kind under the name the code uses; one chain with r8.b_2.
package definition;

public final class Kind extends r8.Kind {
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);

    private Kind(org.koin.core.definition.Kind kind) {
        super(kind);
    }
}
