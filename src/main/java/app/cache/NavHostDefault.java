/*
 * Returns EnterTransition.NONE for any TransitionScope argument. INSTANCE is created eagerly in
 * its field initializer, so all callers share one stateless object.
 */
package app.cache;

import animation.transition.EnterTransition;
import animation.transition.TransitionScope;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

public final class NavHostDefault extends Lambda implements Function1 {

    public static final NavHostDefault INSTANCE = new NavHostDefault();

    @Override
    public final Object invoke(Object $this$NavHost) {
        AppUtils.checkNotNullParameter("$this$NavHost", (TransitionScope) $this$NavHost);
        return EnterTransition.NONE;
    }

    public NavHostDefault() {
        super(1);
    }
}
