// Stand-in for Compose foundation's default scrollable state: deltas go to onDelta; a scroll runs
// its block at once.
package q

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

class l_2(private val onDelta: (Float) -> Float) {
    var isScrollInProgress = false

    fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            object : ScrollScope {}.block()
        } finally {
            isScrollInProgress = false
        }
    }
}
