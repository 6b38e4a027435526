// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec: a vectorized spec that ends.
package app.animation;

public interface VectorizedFiniteAnimationSpec extends VectorizedAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
