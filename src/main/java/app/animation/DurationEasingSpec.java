/*
 * Duration-based spec whose duration and delay are kept as ints for the getters, while value and
 * velocity come from a VectorizedFloatAnimationSpec wrapped around a FloatTweenSpec built from the
 * same duration, delay and easing.
 */
package app.animation;

public final class DurationEasingSpec implements DurationBasedAnimationSpec {
    public final VectorizedFloatAnimationSpec animation;
    public final int delayMillis;
    public final int durationMillis;

    public DurationEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        o5.a_2.b0("easing", easing);
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // The tween is built once, here, and receives the same two numbers as the fields, so the
        // getters report the values the wrapped spec was given.
        this.animation = new VectorizedFloatAnimationSpec(new FloatTweenSpec(durationMillis, delayMillis, easing));
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        o5.a_2.b0("initialValue", initialValue);
        o5.a_2.b0("targetValue", targetValue);
        o5.a_2.b0("initialVelocity", initialVelocity);
        // The result comes wholly from the wrapped spec; this class adds no timing math of its
        // own.
        return this.animation.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        o5.a_2.b0("initialValue", initialValue);
        o5.a_2.b0("targetValue", targetValue);
        o5.a_2.b0("initialVelocity", initialVelocity);
        return this.animation.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }
}
