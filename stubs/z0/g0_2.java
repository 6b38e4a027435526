package z0;

/** Stand-in for Compose's Shape/Brush (nothing is drawn). */
public class g0_2 {
}
