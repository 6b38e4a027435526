// Stand-in for Compose animation-core's TweenSpec: duration, delay and easing, vectorized
// as a DurationEasingSpec.
package app.animation;

public final class p1_2 implements o.b0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public p1_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedAnimationSpec convertToVector(TwoWayConverter converter) {
        return new DurationEasingSpec(durationMillis, delayMillis, easing);
    }
}
