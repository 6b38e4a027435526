// Stand-in for Compose animation's FlingCalculator.
package n;

/**
 * Only holds its inputs; Compose's FlingCalculator also computes fling distance and duration.
 */
public final class v0_2 {
    public final float friction;
    public final g2.b_2 density;

    public v0_2(float friction, g2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
