// Stand-in for Navigation Compose's lambda that shows a back-stack entry's destination (filed under
// an app name; ScreenContent's default kind). The nav host stand-in composes the top entry's
// content itself and no route builds this kind, so it composes nothing.
package app.destination;

public final class DestinationContent extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public DestinationContent(navigation.NavBackStackEntry entry, int kind, animation.transition.TransitionContentScope scope) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
