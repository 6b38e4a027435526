// Stand-in for an R8-merged lambda class under its obfuscated name (only handed on as a value here).
package p;

public final class r0_2 {
    public final Object state;
    public final int kind;
    public final Object capture;

    public r0_2(Object state, int kind, Object capture) {
        this.state = state;
        this.kind = kind;
        this.capture = capture;
    }
}
