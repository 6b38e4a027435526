/*
 * Works out the next DetailState for a DetailAction, writes it to the store's state, and then runs
 * any LoadDetailEvent effects. Those effects go back through StoreDispatcher.updateState.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun stateUpdater(
    scope: CoroutineScope,
    store: StoreDispatcher,
    request: DetailAction,
) {
    // Skips all work if the scope is already cancelled.
    if (!scope.isActive) return

    val state = store.state.withTransaction { it }

    val (newState, events) = when (request) {
        is FavoriteChangeRequest -> {
            // The flag is applied only when the pair's id matches the current detail. For example,
            // (5, true) against detail id 5 sets chosen to true; a mismatch clears the detail.
            val newState = if (request.isFavoriteChanged != null && state.detail != null &&
                request.isFavoriteChanged?.first == state.detail?.id
            ) {
                DetailState.copy(state, false, DetailModel.copyWithChosen(state.detail!!, request.isFavoriteChanged?.second ?: false), 3)
            } else {
                DetailState.copy(state, false, null, 7)
            }

            newState to emptySet<LoadDetailEvent>()
        }
        is LoadDetailRequest -> {
            if (request.id == null) {
                DetailState.copy(state, false, null, 6) to emptySet<LoadDetailEvent>()
            } else {
                // A non-null id yields exactly one load effect for that id.
                DetailState.copy(state, true, null, 6) to setOf(LoadDetailEvent(request.id))
            }
        }
        is UpdateDetail -> DetailState(false, request.isError, request.detail) to emptySet<LoadDetailEvent>()
    }

    store.state.updateTransaction { newState }

    // Effects run after the new state is stored.
    StoreDispatcher.executeEffects(store, events)
}
