// Stand-in for Compose's Placeable.PlacementScope; i places a placeable, which draws nothing here.
package m1;

public class w0_2 {
    public static void i(w0_2 scope, x0_2 placeable, long position) {
    }
}
