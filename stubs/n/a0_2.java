// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name (no member is called).
package n;

public interface a0_2 {
}
