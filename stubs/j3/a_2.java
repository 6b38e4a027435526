package j3;

/** Stand-in for Compose's Alignment.Companion: C, D vertical, E, F horizontal alignments;
 * u = the started Koin (KoinPlatformTools' default context), as x0.d_2. */
public final class a_2 {
    public static final u0.e_2 C = new u0.c_2();
    public static final u0.e_2 D = new u0.c_2();
    public static final u0.d_2 E = new u0.c_2();
    public static final u0.d_2 F = new u0.c_2();
    public static final x0.d_2 u = new x0.d_2();
    public static final u0.c_2 A = new u0.c_2();
}
