// Stand-in for the data-class hash step o1.c_2.b: (hash + value.hashCode()) * factor.
package o1;

public final class c_2 {
    public static int b(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
