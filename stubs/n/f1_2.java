// Stand-in for Compose animation's platform fling friction; hands on to Android's
// ViewConfiguration.
package n;

public final class f1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
