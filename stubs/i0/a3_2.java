// Stand-in for Compose's MutableIntState (g sets the value).
package i0;

public final class a3_2 {
    public int value;

    public a3_2(int value) {
        this.value = value;
    }

    public void g(int value) {
        this.value = value;
    }
}
