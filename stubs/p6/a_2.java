package p6;

/** Stand-in for a Compose color holder: b, a color (nothing is drawn). */
public final class a_2 {
    public static final long b = 0;
}
