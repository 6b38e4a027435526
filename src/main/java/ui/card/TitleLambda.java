package ui.card;

import app.catalog.state.CatalogModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o5.a_2;

/**
 * Shared no-op: the cast rejects anything but a CatalogModel, then Unit.INSTANCE is returned.
 */
public final class TitleLambda extends Lambda implements o7.c_2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    public TitleLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        a_2.b0("it", (CatalogModel)object);
        return Unit.INSTANCE;
    }
}
