// Stand-in for org.koin.core.Koin: a = scopeRegistry, e = logger, both handing on to the started
// Koin (GlobalContext).
package x0;

public final class d_2 {
    public final y8.a_2 a = new y8.a_2();
    public final u8.a_2 e = new u8.a_2();
}
