package z;

/** Stand-in for foundation's RoundedCornerShape (see z.e_2). */
public class RoundedCornerShape extends e_2 {
    public RoundedCornerShape(int percent) {
        super(percent);
    }
}
