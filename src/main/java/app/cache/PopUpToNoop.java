/*
 * Checks the PopUpToBuilder argument and returns without changing it, so a popUpTo call given
 * INSTANCE keeps the builder's existing inclusive value, as SearchNewsListNavOptions expects.
 */
package app.cache;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;
import util.AppUtils;

public final class PopUpToNoop extends Lambda implements Function1 {

    public static final PopUpToNoop INSTANCE;

    public PopUpToNoop() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$popUpTo) {
        AppUtils.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder) $this$popUpTo);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new PopUpToNoop();
    }

}
