// Stand-in for Compose's FocusManager; a(manager) clears its focus.
package x0;

public interface e_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(e_2 focusManager) {
        focusManager.clearFocus();
    }
}
