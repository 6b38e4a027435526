package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class InvalidationCollector(
    private val tracker: InvalidationTracker,
    private val request: SearchAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns when the scope is already cancelled, so a replaced observer never writes state
        // or starts a fetch.
        if (!scope.isActive) return
        val newState = tracker.state.withTransaction { it }
        val (afterState, affected) = tracker.reduce(newState, request)
        tracker.state.updateTransaction { afterState }
        tracker.dispatchInvalidation(affected)
    }
}
