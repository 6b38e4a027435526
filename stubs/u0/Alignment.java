package u0;

/** Stand-in for Compose's Alignment (nothing is measured). */
public interface Alignment {
}
