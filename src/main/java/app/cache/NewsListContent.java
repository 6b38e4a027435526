package app.cache;
// LOCAL PLACEHOLDER (not committed)
public final class NewsListContent extends helpers.LambdaImpl implements functions.Function4 {
    final int kind;
    public NewsListContent(Object a, Object b, int kind) { super(4); this.kind = kind; }
    public Object invoke(Object s, Object e, Object composer, Object ch) {
        androidx.compose.material3.u4_2.b("placeholder " + kind, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
