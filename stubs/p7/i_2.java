// Stand-in for an R8-merged static holder (p7.i_2), as far as the code calls it:
// l = the "no value yet" marker of kotlinx.coroutines flows.
package p7;

public final class i_2 {
    public static final Object l = new Object();

    /** Constraints(minWidth, maxWidth, defaults mask): packed as 0 here (nothing is measured). */
    public static long v(int minWidth, int maxWidth, int mask) {
        return 0L;
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 takes delay 0, bit 4 the default easing. */
    public static app.animation.p1_2 G2(int durationMillis, int delayMillis, o.u_2 easing, int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = o.a0_2.a;
        }
        return new app.animation.p1_2(durationMillis, delayMillis, easing);
    }

    /** n.sp: the sp unit in the high word, the value's float bits in the low word. */
    public static long F1(int value) {
        return E1(value);
    }

    /** x.sp for a fractional x. */
    public static long E1(double value) {
        return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): no fade here, the content of the target. */
    public static void x(Object targetState, u0.m modifier, o.b0_2 animationSpec, String label, o7.f_2 content,
                         i0.i_2 composer, int changed, int defaults) {
        p0.b_2.call(content, targetState, composer, 0);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the current state. */
    public static void y(app.animation.n1_2 transition, u0.m modifier, o.b0_2 animationSpec, o7.c_2 contentKey,
                         o7.f_2 content, i0.i_2 composer, int changed, int defaults) {
        p0.b_2.call(content, transition.currentState, composer, 0);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): a card, as y7.v_2.d records it. */
    public static void B(u0.m modifier, z0.g0_2 shape, androidx.compose.material3.u_2 colors,
                         androidx.compose.material3.v_2 elevation, o7.f_2 content, i0.i_2 composer, int changed, int defaults) {
        y7.v_2.d(null, modifier, true, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    /** RenderVectorGroup(group): nothing is drawn here. */
    public static void K(Object group, Object configs, i0.i_2 composer, int changed, int defaults) {
    }
}
