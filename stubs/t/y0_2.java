// Stand-in for Compose foundation's flow-row child (only the type is used).
package t;

public class y0_2 {
}
