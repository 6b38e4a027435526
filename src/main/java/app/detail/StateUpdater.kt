package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun stateUpdater(
    scope: CoroutineScope,
    store: StoreDispatcher,
    request: PagePojo,
) {
    // Nothing is written once the scope is no longer active.
    if (!scope.isActive) return

    val state = store.state.withTransaction { it }

    val (newState, events) = when (request) {
        is FavoriteChangeRequest -> {
            // The favorite flag is applied only when the request targets the current detail id; a
            // null second value counts as false.
            val newState = if (request.isFavoriteChanged != null && state.detail != null &&
                request.isFavoriteChanged?.first == state.detail?.id
            ) {
                state.copy(detail = state.detail?.copyWithChosen(request.isFavoriteChanged?.second ?: false))
            } else {
                state.copy()
            }

            newState to emptySet<LoadDetailEvent>()
        }
        is LoadDetailRequest -> {
            if (request.detailId == null) {
                state.copy(isLoading = false) to emptySet<LoadDetailEvent>()
            } else {
                // Loading starts only with an id, and its load event is sent after the new state
                // is stored.
                state.copy(isLoading = true) to setOf(LoadDetailEvent(request.detailId))
            }
        }
        is UpdateDetail -> DetailState(false, request.isError, request.detail) to emptySet<LoadDetailEvent>()
    }

    store.state.updateTransaction { newState }

    // Events are routed only after the state update, so handlers start from the new state.
    StoreDispatcher.emitInvalidations(store, events)
}
