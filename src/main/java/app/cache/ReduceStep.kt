/*
 * Runs one reduce unless the scope is already cancelled: it reads state under the store lock,
 * applies the reducer, writes the new state, then dispatches the effects.
 */
package app.cache

import app.feature.UiEvent
import app.feature.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ReduceStep<M : UiEvent, S : UiState, E>(
    private val owner: MessageProcessor<M, S, E>,
    private val key: M,
) {
    suspend fun collect(scope: CoroutineScope) {
        if (!scope.isActive) return

        val props = owner.store.withTransaction { it }
        val (state, keySet) =  owner.reducer(key,props)
        owner.store.updateTransaction { state }
        owner.dispatch(keySet)
    }
}
