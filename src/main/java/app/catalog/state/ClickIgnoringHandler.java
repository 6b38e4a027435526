/*
 * A one-argument handler that accepts a DetailAction and does nothing with it, shared through
 * INSTANCE.
 */
package app.catalog.state;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.detail.DetailAction;

public final class ClickIgnoringHandler extends Lambda implements Function1 {
    public static final ClickIgnoringHandler INSTANCE = new ClickIgnoringHandler();

    public ClickIgnoringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws for any non-DetailAction argument, and the check rejects null. Valid
        // input simply yields Unit.
        Intrinsics.checkNotNullParameter((DetailAction) obj, "it");
        return Unit.INSTANCE;
    }
}
