/*
 * Keeps in offset one state from y7.v_2.t1 holding g2.i_2 of 0; scope is not read.
 */
package animation.transition;

import i0.o1_2;

import app.animation.n1_2;

public final class IntOffsetState implements n.a0_2 {
    public final o1_2 offset;

    public IntOffsetState(n1_2 scope) {
        long l = 0;
        this.offset = y7.v_2.t1(new g2.i_2(l));
    }
}
