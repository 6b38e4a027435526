// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name (no member is called).
package n;

public interface u_2 {
}
