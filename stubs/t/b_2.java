package t;

/** Stand-in for foundation-layout's Arrangement.Horizontal (nothing is measured). */
public interface b_2 {
}
