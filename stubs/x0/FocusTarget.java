package x0;

/** Stand-in for Compose's FocusRequester under an invented name (nothing holds focus). */
public class FocusTarget {
    public void requestFocus() {
    }
}
