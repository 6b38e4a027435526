package i0;

/** Stand-in for Compose's Applier under an invented name (the stand-in applies nothing). */
public interface Applier {
}
