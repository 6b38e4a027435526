// Stand-in for an R8-merged lambda class under its obfuscated name (only the constructor is used).
package t5;

public final class e_2 {
    public final int kind;
    public final Object capture;

    public e_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
