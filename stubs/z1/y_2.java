// Stand-in for Compose's FontStyle (a is the value).
package z1;

public final class y_2 {
    public final int a;

    public y_2(int a) {
        this.a = a;
    }
}
