package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ObserverNotifier(
    private val registry: SubscriptionRegistry,
    private val request: DetailRequest,
) {
    suspend fun notify(scope: CoroutineScope) {
        // An already cancelled scope reads and writes no state.
        if (!scope.isActive) return
        val state = registry.database.read(androidx.room.b_2.u)
        val result: Pair<DetailState, Set<DetailCommand>> = when (request) {
            is LoadRequest -> if (request.id == null) {
                state.copy(isLoading = false) to emptySet()
            } else {
                state.copy(isLoading = true) to setOf(LoadCommand(request.id))
            }
            is DetailLoadedRequest -> if (request.detail?.id == null) {
                state.copy() to emptySet()
            } else {
                val detail = request.detail
                // Toggles the favorite flag: a non-favorite detail is added, a favorite one
                // removed.
                val command = if (!detail.isFavorite) AddFavoriteCommand(detail) else RemoveFavoriteCommand(detail)
                state.copy() to setOf(command)
            }
            is FavoriteRequest -> state.copy() to setOf(FavoriteCommand(request.detail))
            is UpdateRequest -> registry.resolve(request, state)
        }
        val (newState, commands) = result
        // State is stored before the commands run, so follow-up requests read the new state.
        registry.database.update { newState }
        SubscriptionRegistry.removeAll(registry, commands)
    }
}
