// Stand-in for Compose's SpanStyle (f family, c weight, d style, e synthesis).
package u1;

public class v_2 {
    public z1.r_2 f;
    public z1.c0_2 c;
    public z1.y_2 d;
    public z1.z_2 e;
}
