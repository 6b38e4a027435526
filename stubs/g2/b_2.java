// Stand-in for Compose's Density (no member is called).
package g2;

public interface b_2 {
}
