/*
 * Turns a click on a catalog category into a LoadNewsByTheme event sent to an action sink. It is
 * built with the sink, the category and a variant number. The no-argument invoke calls
 * dispatchCategory, which casts the sink to Function1 and invokes it with a new event for the
 * stored category.
 */
package app.catalog.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v7.ActionSink;

public final class CategoryDispatcher extends Lambda implements o7.a_2 {
    public final CatalogModel category;
    public final int variant;
    public final ActionSink sink;

    public CategoryDispatcher(ActionSink actionSink, CatalogModel catalogModel, int variant) {
        super(0);
        this.variant = variant;
        this.sink = actionSink;
        this.category = catalogModel;
    }

    /**
     * Both branches send the same event. The cast requires the ActionSink to also be a Function1,
     * or a ClassCastException is thrown. A fresh LoadNewsByTheme is created on each call.
     */
    public final void dispatchCategory() {
        switch (this.variant) {
            case 0:
                ((Function1) this.sink).invoke(new LoadNewsByTheme(this.category));
                return;
            default:
                ((Function1) this.sink).invoke(new LoadNewsByTheme(this.category));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every variant reaches dispatchCategory and returns Unit.
        switch (this.variant) {
            case 0:
            case 1:
                dispatchCategory();
                return Unit.INSTANCE;
            default:
                dispatchCategory();
                return Unit.INSTANCE;
        }
    }
}
