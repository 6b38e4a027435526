package a0;

/** Stand-in for foundation's KeyboardOptions (capitalization/ime action codes). */
public final class SizeSpec {
    public SizeSpec(int a, int b) {
    }
}
