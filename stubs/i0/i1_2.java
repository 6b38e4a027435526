// Stand-in for Compose's neverEqual mutation policy (a is the instance).
package i0;

public final class i1_2 {
    public static final i1_2 a = new i1_2();
}
