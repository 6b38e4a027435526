// Stand-in for Compose foundation's ScrollableState (Compose is not to be had), with the members
// app.ui.ScrollerState implements.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
