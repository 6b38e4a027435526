/*
 * Finite vectorized spec that builds an a0.q0_2 from damping ratio, stiffness and an optional
 * visibility threshold, wraps it in a VectorizedFloatAnimationSpec, and forwards duration, value,
 * velocity and end-velocity queries to that wrapper unchanged.
 */
package app.animation;

public final class SpringSpecWrapper implements VectorizedFiniteAnimationSpec {
    public final VectorizedFloatAnimationSpec animation;

    public SpringSpecWrapper(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        // A null threshold selects the two-argument a0.q0_2 constructor, so the threshold is
        // passed only when one is given.
        a0.q0_2 springSpec = visibilityThreshold != null ? new a0.q0_2(dampingRatio, stiffness, visibilityThreshold) : new a0.q0_2(dampingRatio, stiffness);
        this.animation = new VectorizedFloatAnimationSpec(springSpec);
    }

    @Override
    public final boolean isInfinite() {
        // Always reports finite; the getClass call only reads the field and does not consult the
        // wrapped spec.
        this.animation.getClass();
        return false;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        o5.a_2.b0("initialValue", initialValue);
        o5.a_2.b0("targetValue", targetValue);
        o5.a_2.b0("initialVelocity", initialVelocity);
        // Duration is asked of the wrapped spec with all three vectors, so callers must supply
        // real start, target and velocity values even to learn the length.
        return this.animation.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        o5.a_2.b0("initialValue", initialValue);
        o5.a_2.b0("targetValue", targetValue);
        o5.a_2.b0("initialVelocity", initialVelocity);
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
    public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        o5.a_2.b0("initialValue", initialValue);
        o5.a_2.b0("targetValue", targetValue);
        // End velocity is also delegated, so it comes from the same wrapped spec as the value and
        // velocity curves.
        return this.animation.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
