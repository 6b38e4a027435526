package j3;

/** Stand-in for Compose's Alignment.Companion: START. */
public final class Alignments {
    public static final u0.Alignment START = new u0.Alignment() { };
}
