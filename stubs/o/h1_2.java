// Stand-in for Compose animation-core's Transition.Segment (no member is called).
package o;

public interface h1_2 {
}
