/*
 * Singleton one-argument function that builds the default EnterExitTransition for a transition
 * scope. The enter side combines n.n0_2.d output with a 0.92 scale around z0.m0_2.b, both built
 * with G2(220, 90). The exit side comes from n.n0_2.e with G2(90, 0).
 */
package animation.transition;

import app.animation.p1_2;

public final class DefaultEnterExitSpec extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public static final DefaultEnterExitSpec INSTANCE = new DefaultEnterExitSpec();

    public DefaultEnterExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n.u_2 transition = (n.u_2) obj;
        o5.a_2.b0("$this$null", transition);
        n.o0_2 enter = n.n0_2.d(p7.i_2.G2(220, 90, null, 4), 0.0f, 2);
        p1_2 transitionSpec = p7.i_2.G2(220, 90, null, 4);
        long origin = z0.m0_2.b;
        n.y0_2 scale = new n.y0_2(0.92f, origin, transitionSpec);
        n.o0_2 scaleEnter = new n.o0_2(new n.g1_2(null, null, null, scale, 7));
        // Mask 12 sets bits 4 and 8, so initialScale starts at 0 and a ContentTransformInfo is
        // attached.
        return new EnterExitTransition(enter.c(scaleEnter), n.n0_2.e(p7.i_2.G2(90, 0, null, 6), 2), 0.0f, 12);
    }
}
