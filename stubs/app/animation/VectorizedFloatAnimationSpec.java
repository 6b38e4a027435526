// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: one float spec applied to every
// dimension of the vectors.
package app.animation;

public final class VectorizedFloatAnimationSpec implements VectorizedFiniteAnimationSpec {
    public final FloatAnimationSpec anim;

    public VectorizedFloatAnimationSpec(FloatAnimationSpec anim) {
        this.anim = anim;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.values.length; i++) {
            duration = Math.max(duration, anim.getDurationNanos(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return duration;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = anim.getValueAtTime(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimationVector(values);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = anim.getVelocityAtTime(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimationVector(values);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = anim.getEndVelocity(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimationVector(values);
    }
}
