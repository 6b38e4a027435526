// Stand-in for Compose's FontSynthesis (a is the value).
package z1;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
