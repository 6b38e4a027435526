// Stand-in for a static that the catalog route hands to the catalog screen as a static, stable
// argument; its role is not in the code, so it is taken as the Modifier (u0.j_2.c).
package h6;

public final class u_2 {
    public static final Object i = u0.j_2.c;
}
