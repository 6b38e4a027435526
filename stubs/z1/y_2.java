// Stand-in for Compose's FontStyle under its obfuscated name (a is the value).
package z1;

public final class y_2 {
    public final int a;

    public y_2(int a) {
        this.a = a;
    }
}
