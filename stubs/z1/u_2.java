package z1;

/** Stand-in for Compose's FontFamily made from fonts. */
public class u_2 extends m {
}
