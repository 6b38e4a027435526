// Stand-in for Compose's text field size state: the five inputs (a-e) and the min size f they give.
package a0;

public final class a2_2 {
    public g2.j_2 a;
    public g2.b_2 b;
    public z1.q_2 c;
    public u1.a0_2 d;
    public Object e;
    public long f;

    public a2_2(g2.j_2 layoutDirection, g2.b_2 density, z1.q_2 fontFamilyResolver, u1.a0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
    }
}
