package z;

/** Stand-in for foundation's RoundedCornerShape under an invented name (see z.e_2). */
public class RoundedCornerShape extends e_2 {
    public RoundedCornerShape(int percent) {
        super(percent);
    }
}
