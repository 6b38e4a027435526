package z1;

/** Stand-in for a Compose text holder: i = FontFamily.Serif. */
public final class r_2 {
    public static final m i = new m();
}
