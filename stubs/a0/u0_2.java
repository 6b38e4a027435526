// Stand-in for Compose's KeyboardActionScope under its obfuscated name (no member is called).
package a0;

public interface u0_2 {
}
