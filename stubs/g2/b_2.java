// Stand-in for Compose's Density under its obfuscated name (no member is called).
package g2;

public interface b_2 {
}
