// Stand-in for Compose's LayoutDirection (only the type is used).
package g2;

public final class j_2 {
}
