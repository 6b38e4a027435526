// Stand-in for a lambda class (a slide target built from a size; only handed on as a value here).
package n;

public final class q_2 {
    public final d1_2 transition;
    public final long size;
    public final int kind;

    public q_2(d1_2 transition, long size, int kind) {
        this.transition = transition;
        this.size = size;
        this.kind = kind;
    }
}
