/*
 * Handles a click on a news item with three steps in a fixed order. First it sends a
 * variant-specific action to the sink. Next it passes a load request built from the clicked item's
 * id to viewComposer. Last it calls onRefresh. Compose-side code calls invoke with a NewsClick,
 * and invoke forwards it to onNewsClicked.
 */
package app.catalog.state;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.feature.NewsClick;
import app.detail.LoadDetailRequest;
import app.detail.LoadRequest;
import v7.ActionSink;
import app.feed2.RefreshAction;
import app.feed2.ShareAction;
import app.search.DismissAction;

public final class NewsClickHandler extends Lambda implements o7.c_2 {
    public final Function0 onRefresh;
    public final ActionSink sink;
    public final int variant;
    public final Function1 viewComposer;

    /**
     * The variant is stored first. It selects the sink action: 0 sends EmptyState, 1 sends
     * ShareAction, 2 sends RefreshAction, and any other value sends DismissAction.
     */
    public NewsClickHandler(ActionSink actionSink, Function1 function1, Function0 function0, int variant) {
        super(1);
        this.variant = variant;
        this.sink = actionSink;
        this.viewComposer = function1;
        this.onRefresh = function0;
    }

    /**
     * Each branch rejects a null click before any side effect. The sink must also be a Function1
     * or the cast fails. If a step throws, the later steps do not run.
     */
    public final void onNewsClicked(NewsClick newsClick) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(newsClick, "clickedNews");
                ((Function1) this.sink).invoke(EmptyState.INSTANCE);
                this.viewComposer.invoke(new LoadDetailRequest(newsClick.id));
                this.onRefresh.invoke();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(newsClick, "clickedNews");
                ((Function1) this.sink).invoke(ShareAction.INSTANCE);
                // Only variant 1 builds a LoadRequest. Every other variant builds a
                // LoadDetailRequest, both from the clicked item's id.
                this.viewComposer.invoke(new LoadRequest(newsClick.id));
                this.onRefresh.invoke();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(newsClick, "clickedNews");
                ((Function1) this.sink).invoke(RefreshAction.INSTANCE);
                this.viewComposer.invoke(new LoadDetailRequest(newsClick.id));
                this.onRefresh.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(newsClick, "clickedNews");
                ((Function1) this.sink).invoke(DismissAction.INSTANCE);
                this.viewComposer.invoke(new LoadDetailRequest(newsClick.id));
                this.onRefresh.invoke();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                onNewsClicked((NewsClick) obj);
                return Unit.INSTANCE;
            default:
                onNewsClicked((NewsClick) obj);
                return Unit.INSTANCE;
        }
    }
}
