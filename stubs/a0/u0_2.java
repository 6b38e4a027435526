// Stand-in for Compose's KeyboardActionScope (no member is called).
package a0;

public interface u0_2 {
}
