// Stand-in for Compose's composition locals: e density, h font family resolver, k layout direction
// (no default value here).
package androidx.compose.ui.platform;

public final class e1_2 {
    public static final i0.n3_2 e = new i0.n3_2(null);
    public static final i0.n3_2 h = new i0.n3_2(null);
    public static final i0.n3_2 k = new i0.n3_2(null);
}
