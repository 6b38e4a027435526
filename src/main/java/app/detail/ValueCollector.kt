/*
 * Passes each pair from the state's favorite-change flow to collector, and returns at once if
 * either is null.
 */
package app.detail

import androidx.compose.runtime.State

suspend fun valueCollector(
    valueProvider: State<FavoriteDetailState?>,
    collector: (Pair<Int, Boolean>?) -> Unit,
) {
    val flow = (valueProvider.value ?: return).isFavoriteChangedFlow ?: return
    flow.collect { collector(it) }
}
