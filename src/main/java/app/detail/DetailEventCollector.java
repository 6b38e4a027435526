/*
 * Flow collector that wraps each emitted kotlin.Pair in a FavoriteChangeRequest and passes it to
 * the onEvent callback given at construction. emit hands the value to forwardEvent and returns
 * Unit. The kind field selects a switch arm, and each arm runs the same steps.
 */
package app.detail;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class DetailEventCollector implements FlowCollector {
    public final o7.c_2 onEvent;
    public final int kind;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                forwardEvent((kotlin.Pair) obj);
                return kotlin.Unit.INSTANCE;
            default:
                forwardEvent((kotlin.Pair) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final Object forwardEvent(kotlin.Pair pair) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new FavoriteChangeRequest(pair));
                return unit;
            default:
                this.onEvent.invoke(new FavoriteChangeRequest(pair));
                return unit;
        }
    }

    public DetailEventCollector(int i, o7.c_2 function1) {
        this.kind = i;
        this.onEvent = function1;
    }
}
