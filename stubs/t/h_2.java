package t;

/** Stand-in for foundation-layout's Arrangement: a = Start, c = Top, e..h others (nothing is measured). */
public final class h_2 {
    public static final b_2 a = new d_2();
    public static final c_2 c = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
    public static final d_2 h = new d_2();
}
