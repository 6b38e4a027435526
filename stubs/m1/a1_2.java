// Stand-in for Compose's Remeasurement (only the type is used).
package m1;

public interface a1_2 {
}
