package z1;

/** Stand-in for Compose's FontFamily made from fonts (obfuscated name). */
public class u_2 extends m {
}
