package t;

/** Stand-in for foundation-layout's Arrangement.HorizontalOrVertical (nothing is measured). */
public class d_2 implements b_2, c_2 {
}
