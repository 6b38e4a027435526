package helpers;

/** Whether the bottom-bar item being drawn is the selected one; its icon and label read it. */
public final class SelectionState {
    public boolean selected;
}
