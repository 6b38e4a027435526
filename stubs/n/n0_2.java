// Stand-in for Compose animation's fadeIn (d) and fadeOut (e): the fade is kept as its spec (masks
// unused).
package n;

public final class n0_2 {
    public static o0_2 d(o.b0_2 animationSpec, float initialAlpha, int mask) {
        return new o0_2(new g1_2(animationSpec, null, null, null, 0));
    }

    public static p0_2 e(o.b0_2 animationSpec, int mask) {
        return new p0_2(new g1_2(animationSpec, null, null, null, 0));
    }
}
