package geometry;

/** Stand-in for Compose's Offset (invented package): x and y packed as two floats in one long. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
