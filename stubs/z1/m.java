package z1;

/** Stand-in for Compose's FontFamily (obfuscated name; nothing is drawn). */
public class m {
}
