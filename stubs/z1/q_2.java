// Stand-in for Compose's FontFamily.Resolver (only the type is used).
package z1;

public interface q_2 {
}
