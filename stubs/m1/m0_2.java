// Stand-in for Compose's MeasureScope (s = layout(width, height, alignment lines, placement)).
package m1;

public interface m0_2 extends p_2 {
    k0_2 s(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
