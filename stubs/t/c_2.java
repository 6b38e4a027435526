package t;

/** Stand-in for foundation-layout's Arrangement.Vertical (obfuscated name; nothing is measured). */
public interface c_2 {
}
