// Stand-in for Compose animation-core's easing constants: a is the default (fast out, slow in)
// easing, taken as linear here since nothing is animated.
package o;

public final class a0_2 {
    public static final u_2 a = fraction -> fraction;
}
