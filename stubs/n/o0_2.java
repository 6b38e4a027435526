// Stand-in for Compose animation's EnterTransition; c(other) combines two, this one's parts first.
package n;

public final class o0_2 {
    public final g1_2 a;

    public o0_2(g1_2 data) {
        this.a = data;
    }

    public o0_2 c(o0_2 enter) {
        g1_2 x = a;
        g1_2 y = enter.a;
        return new o0_2(new g1_2(x.a != null ? x.a : y.a, x.b != null ? x.b : y.b, x.c != null ? x.c : y.c, x.d != null ? x.d : y.d, 0));
    }
}
