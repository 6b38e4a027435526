package u0;

/** Stand-in for Compose's Alignment.Vertical (obfuscated name). */
public interface e_2 {
}
