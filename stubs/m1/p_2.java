// Stand-in for Compose's IntrinsicMeasureScope.
package m1;

public interface p_2 {
    g2.j_2 getLayoutDirection();
}
