package p;

/** Stand-in for foundation's BorderStroke (nothing is drawn). */
public final class u_2 {
    public u_2(float width, Object brush) {
    }
}
