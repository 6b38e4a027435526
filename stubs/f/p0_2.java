// Stand-in for an androidx.collection list (only the constructor is used).
package f;

public final class p0_2 {
    public final int capacity;

    public p0_2(int capacity) {
        this.capacity = capacity;
    }
}
