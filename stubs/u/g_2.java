package u;

/** Stand-in for foundation's item { } adapter (a lambda, kind 0): (scope, index) -> content(scope). */
public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object content;

    public g_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        p0.b_2.call(content, scope, composer, ((Number) changed).intValue() & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
