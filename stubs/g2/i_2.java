// Stand-in for Compose's IntSize: width in the high 32 bits, height (b) in the low ones.
package g2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static int b(long size) {
        return (int) size;
    }
}
