package j3;

/** Stand-in for Compose's Alignment.Companion under an invented name: START. */
public final class Alignments {
    public static final u0.Alignment START = new u0.Alignment() { };
}
