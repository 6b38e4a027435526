/*
 * Clears inclusive on the PopUpToBuilder it receives. DetailEventNavigator passes INSTANCE when it
 * pops up to DetailEventScreen.
 */
package app.cache;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;
import util.AppUtils;

public final class PopUpToNotInclusive extends Lambda implements Function1 {

    public static final PopUpToNotInclusive INSTANCE;

    public PopUpToNotInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) receiver;
        AppUtils.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
        // Written explicitly instead of being left at the builder's value, unlike PopUpToNoop,
        // which changes nothing.
        $this$popUpTo.inclusive = false;
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new PopUpToNotInclusive();
    }

}
