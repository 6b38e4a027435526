// Stand-in for Compose's referentialEquality mutation policy (a is the instance).
package i0;

public final class n2_2 {
    public static final n2_2 a = new n2_2();
}
