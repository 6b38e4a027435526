package z;

/** Stand-in for foundation's RoundedCornerShape (nothing is drawn). */
public class e_2 extends z0.g0_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
