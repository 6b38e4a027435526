/*
 * A stateless singleton whose one-argument invoke null-checks its TransitionScope receiver before
 * returning the fixed value.
 */
package app.cache;

import animation.transition.EnterTransition;
import animation.transition.TransitionScope;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

/**
 * Enter-transition factory given to SearchNewsListScreen. It always returns EnterTransition.NONE, so
 * there is no animation.
 */
public final class ComposableSearchDefault extends Lambda implements Function1 {

    public static final ComposableSearchDefault INSTANCE = new ComposableSearchDefault();

    public ComposableSearchDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        // The cast runs before the null check. A receiver of another type fails with
        // ClassCastException, while a null receiver reaches the check.
        AppUtils.checkNotNullParameter("$this$composable", (TransitionScope) $this$composable);
        return EnterTransition.NONE;
    }
}
