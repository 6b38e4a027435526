// Stand-in for Compose's MeasureResult (no member is called).
package m1;

public interface k0_2 {
}
