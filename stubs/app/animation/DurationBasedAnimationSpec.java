// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec: a vectorized spec with a
// duration and a delay in milliseconds.
package app.animation;

public interface DurationBasedAnimationSpec extends VectorizedAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();
}
