package a0;

/** Stand-in for foundation's KeyboardActions: the action run by the keyboard's action key. */
public final class ContentWrapper {
    public final Object action;

    public ContentWrapper(Object action, int defaults) {
        this.action = action;
    }
}
