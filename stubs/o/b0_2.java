// Stand-in for Compose animation-core's FiniteAnimationSpec; the code's
// app.animation.AnimationSpecBase is the same thing.
package o;

public interface b0_2 extends app.animation.AnimationSpecBase {
}
