/*
 * Returns ExitTransition.NONE for any TransitionScope it gets; MainNavGraph passes INSTANCE as the
 * fourth of four lambdas for the SettingsScreen route.
 */
package app.cache;

import animation.transition.ExitTransition;
import animation.transition.TransitionScope;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

public final class ComposableAltB extends Lambda implements Function1 {

    public static final ComposableAltB INSTANCE;

    public ComposableAltB() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        // A non-TransitionScope argument fails this cast with ClassCastException, so no transition
        // is returned.
        AppUtils.checkNotNullParameter("$this$composable", (TransitionScope) $this$composable);
        return ExitTransition.NONE;
    }

    static {
        INSTANCE = new ComposableAltB();
    }

}
