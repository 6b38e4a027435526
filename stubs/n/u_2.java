// Stand-in for Compose animation's AnimatedContentTransitionScope (no member is called).
package n;

public interface u_2 {
}
