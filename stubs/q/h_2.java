// Stand-in for Compose foundation's fling behaviour under its obfuscated name (only the type is used).
package q;

public class h_2 {
}
