// Stand-in for Compose foundation's fling behaviour (only the type is used).
package q;

public class h_2 {
}
