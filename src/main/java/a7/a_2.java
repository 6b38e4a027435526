package a7;

/** A theme the settings offer: a is its id (0 system, 1 light, 2 dark), b the string of its name. */
public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
