// Stand-in for Compose foundation's magnifier style (only the type is used).
package o;

public final class p_2 {
}
