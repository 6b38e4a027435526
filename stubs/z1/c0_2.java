package z1;

/** Stand-in for Compose's FontWeight: j, m, o = Normal, Medium, Bold. */
public final class c0_2 {
    public static final c0_2 j = new c0_2(400);
    public static final c0_2 m = new c0_2(500);
    public static final c0_2 o = new c0_2(700);
    public final int weight;

    public c0_2(int weight) {
        this.weight = weight;
    }
}
