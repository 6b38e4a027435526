// Stand-in for Compose animation-core's FloatDecayAnimationSpec under its obfuscated name (no member is called).
package o;

public interface d0_2 {
}
