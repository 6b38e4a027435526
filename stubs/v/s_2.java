// Stand-in for Compose foundation's nearest-range state (lazy list): c(index) moves it to an index.
package v;

public final class s_2 {
    public int index;

    public s_2(int index) {
        this.index = index;
    }

    public void c(int index) {
        this.index = index;
    }
}
