// Stand-in for Compose's structuralEquality mutation policy (a is the instance).
package i0;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
