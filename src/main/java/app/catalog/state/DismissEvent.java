package app.catalog.state;

/**
 * Stateless event. EventDispatchLambda case 0 sends the shared INSTANCE.
 */
public final class DismissEvent extends CatalogEvent2 {

    public static final DismissEvent INSTANCE;

    static {
        INSTANCE = new DismissEvent();
    }
}
