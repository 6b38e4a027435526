/*
 * Returns EnterTransition.NONE for any TransitionScope it gets; MainNavGraph passes INSTANCE as
 * the third of four lambdas for the SettingsScreen route.
 */
package app.cache;

import animation.transition.EnterTransition;
import animation.transition.TransitionScope;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

public final class ComposableDefaultB extends Lambda implements Function1 {

    public static final ComposableDefaultB INSTANCE;

    public ComposableDefaultB() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        // A non-TransitionScope argument fails this cast with ClassCastException, so no transition
        // is returned.
        AppUtils.checkNotNullParameter("$this$composable", (TransitionScope) $this$composable);
        return EnterTransition.NONE;
    }

    static {
        INSTANCE = new ComposableDefaultB();
    }

}
