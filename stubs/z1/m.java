package z1;

/** Stand-in for Compose's FontFamily (nothing is drawn). */
public class m {
}
