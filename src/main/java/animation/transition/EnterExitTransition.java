/*
 * Pairs an enter and an exit transition with an initial scale state and an optional size
 * transform, both chosen by bit flags in mask.
 */
package animation.transition;

import i0.l1_2;

public final class EnterExitTransition {
    public final n.o0_2 enter;
    public final n.p0_2 exit;
    public final l1_2 initialScale;
    public final ContentTransformInfo sizeTransform;

    public EnterExitTransition(n.o0_2 targetContentEnter, n.p0_2 initialContentExit, float value, int mask) {
        ContentTransformInfo contentTransformInfo;
        // Bit 4 forces the start value to 0 and ignores value: mask 4 with value 0.5 gives 0,
        // while mask 0 gives 0.5.
        float initialValue = (mask & 4) != 0 ? 0.0f : value;
        // Bit 8 attaches ContentTransformInfo(true, n.k_2.j); without it sizeTransform stays null,
        // and readers must allow for that.
        if ((mask & 8) != 0) {
            n.k_2 transform = n.k_2.j;
            contentTransformInfo = new ContentTransformInfo(true, transform);
        } else {
            contentTransformInfo = null;
        }
        o5.a_2.b0("targetContentEnter", targetContentEnter);
        o5.a_2.b0("initialContentExit", initialContentExit);
        this.enter = targetContentEnter;
        this.exit = initialContentExit;
        this.initialScale = new l1_2(initialValue);
        this.sizeTransform = contentTransformInfo;
    }
}
