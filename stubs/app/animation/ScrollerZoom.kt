// Stand-in for the library-internal extension app.animation.applyZoom (a scroll by a distance);
// with nothing laid out, it moves the offset.
package app.animation

import app.gesture.ScrollPriority
import app.ui.ScrollerMutableState

suspend fun ScrollerMutableState.applyZoom(value: Float) {
    mutateState(ScrollPriority.Default) { countStep(index, offset + value.toInt()) }
}
