/*
 * Takes a LoadNewsByTheme value, passes it to checkNotNullParameter and returns Unit without
 * acting on it, so it works as a do-nothing one-argument callback.
 */
package app.cache;

import app.catalog.state.LoadNewsByTheme;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

public final class EmptyStateHandler extends Lambda implements Function1 {

    public static final EmptyStateHandler INSTANCE;

    public EmptyStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        AppUtils.checkNotNullParameter("it", (LoadNewsByTheme) p1);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyStateHandler();
    }

}
