/*
 * A pointer-input block that clears whatever focus the given FocusManager holds whenever a tap is
 * detected.
 */
package app.search

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

class ClearFocusOnTap(private val source: FocusManager) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { source.clearFocus() })
    }
}
