package u0;

/** Stand-in for Compose's Alignment (nothing is measured). */
public class c_2 implements d_2, e_2 {
}
