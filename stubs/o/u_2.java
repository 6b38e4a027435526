// Stand-in for Compose animation-core's Easing; the same thing as app.animation.Easing.
package o;

public interface u_2 extends app.animation.Easing {
}
