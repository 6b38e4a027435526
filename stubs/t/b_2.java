package t;

/** Stand-in for foundation-layout's Arrangement.Horizontal (obfuscated name; nothing is measured). */
public interface b_2 {
}
