// Stand-in for the Compose foundation class v.x_2 (lazy list internals; only the type is used).
package v;

public final class x_2 {
}
