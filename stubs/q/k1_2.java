// Stand-in for Compose foundation's ScrollScope (a scrolls by a distance and gives what
// was consumed).
package q;

public interface k1_2 {
    float a(float pixels);
}
