// Stand-in for Compose animation-core's animateDpAsState. Nothing is animated here: the state holds
// the target.
package o;

public final class h_2 {
    public static i0.m3_2 a(float targetValue, o.b0_2 animationSpec, i0.i_2 composer, int changed) {
        return new i0.h1_2(new g2.d_2(targetValue));
    }
}
