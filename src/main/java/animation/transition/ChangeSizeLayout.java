/*
 * Placement block that positions an already measured placeable at a value animated by a
 * transition. On each invocation it asks the transition's animation c for its current value toward
 * a target built by n.q_2 from the stored size. It then passes the placeable and that value to
 * m1.w0_2.i.
 */
package animation.transition;

public final class ChangeSizeLayout extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final n.d1_2 transition;
    public final m1.x0_2 placeable;
    public final long size;

    public ChangeSizeLayout(n.d1_2 transition, m1.x0_2 placeable, long size) {
        super(1);

        this.transition = transition;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.w0_2 layout = (m1.w0_2) obj;
        o5.a_2.b0("$this$layout", layout);
        n.d1_2 transition = this.transition;
        o.g1_2 sizeAnimation = transition.c;
        n.q_2 targetSize = new n.q_2(transition, size, 1);
        // The long is read fresh on every invocation, so placement follows whatever value the
        // animation currently holds.
        long sizeAnimState = ((g2.g_2) sizeAnimation.a(transition.f, targetSize).getValue()).a;
        m1.w0_2.i(layout, placeable, sizeAnimState);
        return kotlin.Unit.INSTANCE;
    }
}
