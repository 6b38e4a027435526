package app.cache;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;
import util.AppUtils;

/**
 * Navigation options of the bottom bar: the start screen stays under the opened route, so back
 * returns there; a route already on top is reused, with its saved state.
 */
public final class TopLevelNavOptions extends Lambda implements Function1 {

    public static final TopLevelNavOptions INSTANCE = new TopLevelNavOptions();

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) receiver;
        AppUtils.checkNotNullParameter("$this$navigate", $this$navigate);
        $this$navigate.popUpTo("MainListScreen", PopUpToNoop.INSTANCE);
        $this$navigate.launchSingleTop = true;
        $this$navigate.restoreState = true;
        return Unit.INSTANCE;
    }

    public TopLevelNavOptions() {
        super(1);
    }
}
