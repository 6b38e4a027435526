// Stand-in for Compose's font family resolver (b resolves a typeface state).
package z1;

public interface s_2 extends q_2 {
    Object b(r_2 fontFamily, c0_2 fontWeight, int fontStyle, int fontSynthesis);
}
