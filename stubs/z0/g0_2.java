package z0;

/** Stand-in for Compose's Shape/Brush (obfuscated name; nothing is drawn). */
public class g0_2 {
}
