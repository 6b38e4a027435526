package f2;

/** Stand-in for Compose's TextAlign (nothing is drawn). */
public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
