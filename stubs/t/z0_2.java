// Stand-in for Compose foundation's row/column measurement helper (d places one child).
package t;

public interface z0_2 {
    void d(m1.w0_2 scope, y0_2 child, int position, g2.j_2 layoutDirection);
}
