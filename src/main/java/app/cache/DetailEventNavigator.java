/*
 * Fills in the options for a navigate call. popUpTo targets the DetailEventScreen route with
 * inclusive cleared, launchSingleTop is set and restoreState is cleared.
 */
package app.cache;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;
import util.AppUtils;

public final class DetailEventNavigator extends Lambda implements Function1 {

    public static final DetailEventNavigator INSTANCE;

    public DetailEventNavigator() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) receiver;
        AppUtils.checkNotNullParameter("$this$navigate", $this$navigate);
        // PopUpToNotInclusive writes inclusive = false outright. SearchNewsListNavOptions instead
        // passes PopUpToNoop, which leaves inclusive as it was.
        $this$navigate.popUpTo("DetailEventScreen", PopUpToNotInclusive.INSTANCE);
        $this$navigate.launchSingleTop = true;
        $this$navigate.restoreState = false;
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DetailEventNavigator();
    }

}
