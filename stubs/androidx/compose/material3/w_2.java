package androidx.compose.material3;

/** Stand-in for material3's ColorScheme, the colors the code reads (a, q, s, x). */
public class w_2 extends ColorScheme {
    public long a() {
        return 0;
    }

    public long q() {
        return 0;
    }

    public long s() {
        return 0;
    }

    public long x() {
        return 0;
    }
}
