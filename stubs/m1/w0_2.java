// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name; i places a placeable,
// which draws nothing here.
package m1;

public class w0_2 {
    public static void i(w0_2 scope, x0_2 placeable, long position) {
    }
}
