// Stand-in for Compose's IntOffset (a is the packed value).
package g2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
