package app.cache;

import animation.transition.ExitTransition;
import animation.transition.TransitionScope;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

/**
 * Pop-exit-transition factory given to SearchNewsListScreen. It always returns ExitTransition.NONE, so
 * there is no animation.
 */
public final class ComposableSearchExit extends Lambda implements Function1 {

    public static final ComposableSearchExit INSTANCE = new ComposableSearchExit();

    public ComposableSearchExit() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        AppUtils.checkNotNullParameter("$this$composable", (TransitionScope) $this$composable);
        return ExitTransition.NONE;
    }
}
