// Stand-in for Compose's text min-size computation: a(...) gives the size of a sample text (a);
// nothing is measured here, so 0.
package a0;

public final class n1_2 {
    public static final String a = "H";

    public static long a(u1.a0_2 style, g2.b_2 density, z1.q_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
