/*
 * Navigation options for a navigate call. popUpTo targets SearchNewsListScreen with PopUpToNoop,
 * and both launchSingleTop and restoreState are turned on.
 */
package app.cache;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;
import util.AppUtils;

public final class SearchNewsListNavOptions extends Lambda implements Function1 {

    public static final SearchNewsListNavOptions INSTANCE = new SearchNewsListNavOptions();

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) receiver;
        AppUtils.checkNotNullParameter("$this$navigate", $this$navigate);
        // PopUpToNoop leaves inclusive as the builder had it, unlike DetailEventNavigator, which
        // clears it explicitly.
        $this$navigate.popUpTo(
            "SearchNewsListScreen",
            PopUpToNoop.INSTANCE);
        $this$navigate.launchSingleTop = true;
        $this$navigate.restoreState = true;
        return Unit.INSTANCE;
    }

    public SearchNewsListNavOptions() {
        super(1);
    }

}
