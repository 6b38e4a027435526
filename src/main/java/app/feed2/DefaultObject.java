package app.feed2;

public final class DefaultObject extends BaseObject {
    /**
     * A single shared instance; the class adds nothing to BaseObject.
     */
    public static final DefaultObject instance = new DefaultObject();
}
