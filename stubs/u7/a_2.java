package u7;

/** Stand-in: kotlin's ClosedFloatingPointRange (start..end). */
public final class a_2 {
    /**
     * This holds only the bounds, with no contains or isEmpty as Kotlin's range has.
     */
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
