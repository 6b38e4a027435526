// Stand-in for Compose animation's ExitTransition.
package n;

public final class p0_2 {
    public final g1_2 a;

    public p0_2(g1_2 data) {
        this.a = data;
    }
}
