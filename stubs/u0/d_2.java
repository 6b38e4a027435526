package u0;

/** Stand-in for Compose's Alignment.Horizontal (obfuscated name). */
public interface d_2 {
}
