package i0;

/** Stand-in for Compose's Applier (the stand-in applies nothing). */
public interface Applier {
}
