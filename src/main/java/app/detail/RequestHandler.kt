/*
 * Does the work of one request inside the job that RequestJob launched. It reads a snapshot of the
 * state, maps the request to a new state plus a set of commands, stores that state, and then runs
 * the commands. A null id or detail id gives no command.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class RequestHandler(
    private val feature: DetailLocalFeature,
    private val request: DetailRequest,
) {
    suspend fun handle(scope: CoroutineScope) {
        // Returns before touching state if the job was already cancelled.
        if (!scope.isActive) return
        val state = feature.state.withTransaction { it }
        val result: Pair<FavoriteDetailState, Set<DetailCommand>> = when (request) {
            is LoadRequest -> if (request.id == null) {
                FavoriteDetailState.copy(state, false, false, null, 14) to emptySet()
            } else {
                FavoriteDetailState.copy(state, true, false, null, 14) to setOf(LoadDetail(request.id))
            }
            is FavoriteRequest -> if (request.detail?.id == null) {
                FavoriteDetailState.copy(state, false, false, null, 15) to emptySet()
            } else {
                val detail = request.detail
                // Toggles the favorite: a chosen detail is deleted, any other is saved.
                val command = if (!detail.chosen) SaveDetail(detail) else DeleteDetail(detail)
                FavoriteDetailState.copy(state, false, false, null, 15) to setOf(command)
            }
            is DeleteRequest -> FavoriteDetailState.copy(state, false, false, null, 15) to setOf(DeleteDetailById(request.id))
            is UpdateDetail -> feature.resolve(request, state)
        }
        val (newState, commands) = result
        // Replaces the whole state, so any change made after the snapshot above is lost.
        feature.state.updateTransaction { newState }
        DetailLocalFeature.executeEffects(feature, commands)
    }
}
