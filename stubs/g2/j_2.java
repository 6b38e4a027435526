// Stand-in for Compose's LayoutDirection under its obfuscated name (only the type is used).
package g2;

public final class j_2 {
}
