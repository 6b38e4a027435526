// Stand-in for Compose animation's AnimatedVisibilityScope (no member is called).
package n;

public interface a0_2 {
}
