/*
 * Reads the state once and forwards each favorite-change event to collector, returning at once if
 * state or flow is null.
 */
package app.detail

import androidx.compose.runtime.State

class StateCollector(
    private val state: State<FavoriteDetailState?>,
    private val collector: (Pair<*, *>?) -> Unit
) {
    suspend fun run() {
        val value = state.value ?: return
        val flow = value.isFavoriteChangedFlow ?: return
        flow.collect { event ->
            collector(event)
        }
    }
}
