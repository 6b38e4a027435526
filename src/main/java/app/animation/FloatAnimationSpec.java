/*
 * Float-valued animation spec: implementers give value, velocity and duration for scalar inputs,
 * and the defaults derive end velocity and a vector form from them.
 */
package app.animation;

public interface FloatAnimationSpec extends AnimationSpec {
    float getValueAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    // Velocity at the moment the animation ends.
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityAtTime(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    default VectorizedAnimationSpec convertToVector(TwoWayConverter converter) {
        // The converter is not used beyond the parameter check; the same float spec is wrapped
        // whatever the value type.
        o5.a_2.b0("converter", converter);
        return new VectorizedFloatAnimationSpec(this);
    }
}
