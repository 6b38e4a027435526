// Stand-in for Compose animation-core's AnimationSpec (Compose is not to be had): a spec
// turns into a vectorized spec for a converter.
package app.animation;

public interface AnimationSpec {
    VectorizedAnimationSpec convertToVector(TwoWayConverter converter);
}
