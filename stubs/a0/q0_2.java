// Stand-in for Compose animation-core's FloatSpringSpec. Nothing is animated here: the spring
// is at its target at once.
package a0;

import app.animation.AnimationVector;
import app.animation.FloatAnimationSpec;

public final class q0_2 implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public q0_2(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    public q0_2(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Unlike Compose's FloatSpringSpec, which moves along a spring, this gives the target at once,
     * zero velocity, zero duration.
     */
    @Override
    public float getValueAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }
}
