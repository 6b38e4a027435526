/*
 * Returns EnterTransition.NONE for any TransitionScope it gets; MainNavGraph passes INSTANCE as
 * the first of four lambdas for the DetailEventScreen route.
 */
package app.cache;

import animation.transition.EnterTransition;
import animation.transition.TransitionScope;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

public final class ComposableDefaultF extends Lambda implements Function1 {

    public static final ComposableDefaultF INSTANCE;

    public ComposableDefaultF() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        AppUtils.checkNotNullParameter("$this$composable", (TransitionScope) $this$composable);
        return EnterTransition.NONE;
    }

    static {
        INSTANCE = new ComposableDefaultF();
    }

}
