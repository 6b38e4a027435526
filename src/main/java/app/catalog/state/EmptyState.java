package app.catalog.state;

public final class EmptyState extends NewsEvent {

    /**
     * The class carries no data, so this single instance stands for every use of the event.
     */
    public static final EmptyState INSTANCE = new EmptyState();
}
