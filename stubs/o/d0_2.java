// Stand-in for Compose animation-core's FloatDecayAnimationSpec (no member is called).
package o;

public interface d0_2 {
}
