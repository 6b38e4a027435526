/*
 * Returns ExitTransition.NONE for any TransitionScope argument. INSTANCE is created eagerly in its
 * field initializer, so all callers share one stateless object.
 */
package app.cache;

import animation.transition.ExitTransition;
import animation.transition.TransitionScope;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

public final class NavHostAltB extends Lambda implements Function1 {

    public static final NavHostAltB INSTANCE = new NavHostAltB();

    @Override
    public final Object invoke(Object $this$NavHost) {
        AppUtils.checkNotNullParameter("$this$NavHost", (TransitionScope) $this$NavHost);
        return ExitTransition.NONE;
    }

    public NavHostAltB() {
        super(1);
    }
}
