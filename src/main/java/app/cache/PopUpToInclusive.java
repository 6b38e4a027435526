/*
 * Sets inclusive to true on the PopUpToBuilder it receives, for use as the popUpTo options lambda.
 * A shared INSTANCE is built in the static initializer.
 */
package app.cache;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;
import util.AppUtils;

public final class PopUpToInclusive extends Lambda implements Function1 {

    public static final PopUpToInclusive INSTANCE;

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$popUpTo) {
        AppUtils.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder) $this$popUpTo);
        ((PopUpToBuilder) $this$popUpTo).inclusive = true;
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new PopUpToInclusive();
    }

}
