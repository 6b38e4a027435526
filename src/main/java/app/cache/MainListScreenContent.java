package app.cache;
// LOCAL PLACEHOLDER (not committed)
public final class MainListScreenContent extends helpers.LambdaImpl implements functions.Function4 {
    final functions.Function2 bar;
    public MainListScreenContent(Object a, Object b, Object c, Object d, functions.Function2 bar, int f) { super(4); this.bar = bar; }
    public Object invoke(Object s, Object e, Object composer, Object ch) {
        androidx.compose.material3.y1_2.a(null, null, bar, null, null, 0, 0L, 0L, null, (o7.f_2) (p, c2, x) -> { androidx.compose.material3.u4_2.b("main list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
