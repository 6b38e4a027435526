package z0;

/** Stand-in for Compose's SolidColor. */
public class j0_2 extends g0_2 {
    public final long value;

    public j0_2(long value) {
        this.value = value;
    }
}
