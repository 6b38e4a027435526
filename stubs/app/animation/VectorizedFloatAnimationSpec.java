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
        return each(initialValue, targetValue, initialVelocity, (i, t, v) -> anim.getValueAtTime(playTimeNanos, i, t, v));
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, (i, t, v) -> anim.getVelocityAtTime(playTimeNanos, i, t, v));
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return each(initialValue, targetValue, initialVelocity, anim::getEndVelocity);
    }

    private interface PerDimension {
        float apply(float initialValue, float targetValue, float initialVelocity);
    }

    /**
     * Each call builds a new AnimationVector in this stub, whereas Compose's
     * VectorizedFloatAnimationSpec refills and returns one vector it keeps per spec, so a result
     * there is overwritten by the next call.
     */
    private static AnimationVector each(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity, PerDimension f) {
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = f.apply(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new AnimationVector(values);
    }
}
