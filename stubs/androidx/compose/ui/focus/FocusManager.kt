// Stand-in for Compose's FocusManager (Compose is not to be had): clearFocus drops the focus; with no
// focused node here, there is nothing to drop.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus() {}
}
