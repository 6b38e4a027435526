// Stand-in for Compose's Constraints: a packs min/max width and height, 16 bits each (k min width,
// i max width, j min height, h max height); b copies with some replaced.
package g2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int part(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    public static int k(long constraints) {
        return part(constraints, 48);
    }

    public static int i(long constraints) {
        return part(constraints, 32);
    }

    public static int j(long constraints) {
        return part(constraints, 16);
    }

    public static int h(long constraints) {
        return part(constraints, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long w0 = (mask & 1) != 0 ? k(constraints) : minWidth;
        long w1 = (mask & 2) != 0 ? i(constraints) : maxWidth;
        long h0 = (mask & 4) != 0 ? j(constraints) : minHeight;
        long h1 = (mask & 8) != 0 ? h(constraints) : maxHeight;
        return (w0 & 0xFFFF) << 48 | (w1 & 0xFFFF) << 32 | (h0 & 0xFFFF) << 16 | (h1 & 0xFFFF);
    }
}
