// Stand-in for the Compose foundation class v.u_2 (lazy list internals; only the type is used).
package v;

public final class u_2 {
}
