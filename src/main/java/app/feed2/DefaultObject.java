package app.feed2;

public final class DefaultObject extends PageEvent {
    /**
     * A single shared instance; the class adds nothing to PageEvent.
     */
    public static final DefaultObject instance = new DefaultObject();
}
