// Stand-in for Compose's Placeable (i width, j height).
package m1;

public class x0_2 {
    public int i;
    public int j;
}
