package app.cache

import app.feature.UiEvent
import app.feature.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class KeySetCollector(
    private val owner: CacheManager,
    private val key: UiEvent,
) {
    suspend fun collect(scope: CoroutineScope) {
        // Returns without reading or writing state if the scope is already cancelled.
        if (!scope.isActive) return

        // Throws ClassCastException if the stored state is not a UiState.
        val props = owner.transactor.withTransaction { it } as UiState
        val (state, keySet) =  owner.dispatcher(key,props)
        owner.transactor.updateTransaction { state }
        owner.collector(keySet)
    }
}
