package c0;

/** Stand-in for Compose's Composer.Empty sentinel type; see a0.t0_2.x. */
public final class f_2 implements CompositionKey, slots.CompositionKey {
    @Override
    public String toString() {
        return "Empty";
    }
}
