package a0;

/** Stand-in for foundation's KeyboardOptions under an invented name (capitalization/ime action codes). */
public final class SizeSpec {
    public SizeSpec(int a, int b) {
    }
}
