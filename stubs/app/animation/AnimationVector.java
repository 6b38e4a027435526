// Stand-in for Compose animation-core's AnimationVector: one float per dimension.
package app.animation;

public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
