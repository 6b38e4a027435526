/*
 * Builds one n.v0_2 from n.f1_2.a and the given density at construction and keeps it in decay.
 */
package animation.transition;

public final class DensityDecayHolder implements o.d0_2 {
    public final n.v0_2 decay;

    public DensityDecayHolder(g2.b_2 density) {
        decay = new n.v0_2(n.f1_2.a, density);
    }
}
