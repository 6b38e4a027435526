// Stand-in for Compose foundation's magnifier style under its obfuscated name (only the type is used).
package o;

public final class p_2 {
}
