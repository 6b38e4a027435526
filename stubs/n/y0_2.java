// Stand-in for Compose animation's Scale.
package n;

/**
 * No value equality, unlike Compose's Scale.
 */
public final class y0_2 {
    public final float scale;
    public final long transformOrigin;
    public final o.b0_2 animationSpec;

    public y0_2(float scale, long transformOrigin, o.b0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
