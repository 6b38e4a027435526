/*
 * Turns a captured event sink into a fixed, no-argument event send. invoke calls dispatchEvent,
 * which casts $onDismiss to o7.c_2 and passes it LoadCatalog, LoadAction or RetryAction according
 * to classId. The sink's result is discarded, and invoke returns kotlin.Unit.INSTANCE.
 */
package app.catalog.state;

// Shared lambda body; classId picks which event is sent.
public final class EventDispatchLambda extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final int classId;
    /**
     * The sink that dispatchEvent invokes with the chosen event; it must be an o7.c_2 or the cast
     * fails on every call.
     */
    public final v7.c_2 $onDismiss;

    /**
     * classId 0 sends LoadCatalog.INSTANCE, 1 and 2 send LoadAction, and 3 or any other value sends
     * RetryAction.
     */
    public EventDispatchLambda(v7.c_2 onDismiss, int classId) {
        super(0);
        this.classId = classId;
        this.$onDismiss = onDismiss;
    }

    /**
     * Worked case: classId 2 reaches case 2 and sends LoadAction, while classId 7 reaches default
     * and sends RetryAction, just as classId 3 does.
     */
    public final void dispatchEvent() {
        app.feed2.RetryAction primaryEvent = app.feed2.RetryAction.INSTANCE;
        app.feed2.LoadAction secondaryEvent = app.feed2.LoadAction.INSTANCE;
        int classId = this.classId;
        v7.c_2 onDismiss = this.$onDismiss;
        // Cases 1 and 2 share one event, and case 3 and default share the other.
        switch (classId) {
            case 0:
                {
                    ((o7.c_2) onDismiss).invoke(LoadCatalog.INSTANCE);
                    return;
                }
            case 1:
                {
                    ((o7.c_2) onDismiss).invoke(secondaryEvent);
                    return;
                }
            case 2:
                {
                    ((o7.c_2) onDismiss).invoke(secondaryEvent);
                    return;
                }
            case 3:
                {
                    ((o7.c_2) onDismiss).invoke(primaryEvent);
                    return;
                }
            default:
                {
                    ((o7.c_2) onDismiss).invoke(primaryEvent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case calls dispatchEvent, which makes the real choice. The result is always
        // kotlin.Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                dispatchEvent();
                return unit;
            case 1:
                dispatchEvent();
                return unit;
            case 2:
                dispatchEvent();
                return unit;
            case 3:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
