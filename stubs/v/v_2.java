// Stand-in for the Compose foundation class v.v_2 (lazy list internals; only the type is used).
package v;

public final class v_2 {
}
