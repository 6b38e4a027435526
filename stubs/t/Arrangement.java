package t;

/** Stand-in for foundation-layout's Arrangement: TOP. */
public final class Arrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement() { };
}
