package u0;

/** Stand-in for Compose's Alignment under an invented name (nothing is measured). */
public interface Alignment {
}
