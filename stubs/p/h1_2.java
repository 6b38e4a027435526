// Stand-in for a modifier lambda class (only handed on as a value here).
package p;

public final class h1_2 {
    public final r0_2 lambda;
    public final int kind;
    public final Object capture;

    public h1_2(r0_2 lambda, int kind, Object capture) {
        this.lambda = lambda;
        this.kind = kind;
        this.capture = capture;
    }
}
