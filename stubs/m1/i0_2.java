// Stand-in for Compose's Measurable (b measures).
package m1;

public interface i0_2 {
    x0_2 b(long constraints);
}
