// Stand-in for Compose foundation's magnifier style holder (a is the default).
package c0;

public final class p_2 {
    public static final o.p_2 a = new o.p_2();
}
