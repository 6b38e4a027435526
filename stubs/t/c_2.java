package t;

/** Stand-in for foundation-layout's Arrangement.Vertical (nothing is measured). */
public interface c_2 {
}
