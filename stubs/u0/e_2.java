package u0;

/** Stand-in for Compose's Alignment.Vertical. */
public interface e_2 {
}
