// Stand-in for Compose animation-core's Animatable (named BoundedAnimatable by the code): its state,
// and the clamp to its bounds, which are unbounded here.
package app.animation;

public class BoundedAnimatable {
    public Animatable state;

    public Object clampToBounds(Object value) {
        return value;
    }
}
