// Stand-in for Compose's Dp (i is the value).
package g2;

public final class d_2 {
    public final float i;

    public d_2(float i) {
        this.i = i;
    }
}
