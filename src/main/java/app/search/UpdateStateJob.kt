/*
 * Runs one reduce cycle for a single action: read the current state, reduce it, store the result,
 * then run the produced requests.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class UpdateStateJob(
    private val feature: SearchNewsFeature,
    private val request: SearchAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skips all work if cancelled before starting.
        if (!scope.isActive) return
        val newState = feature.state.withTransaction { it }
        val (afterState, affected) = feature.reduce(newState, request)
        feature.state.updateTransaction { afterState }
        feature.executeEffects(affected)
    }
}
