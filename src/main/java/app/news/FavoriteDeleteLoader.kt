/*
 * Deletes one favorite through deleteFavorite, bounded by a five-second timeout.
 */
package app.news

import app.state.NewsState
import news.FavoritesRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class FavoriteDeleteLoader(
    private val source: FavoritesRepository,
    private val newsId: Int,
) {
    suspend fun load(): NewsState = coroutineScope {
        // Stays Error(0) if the timeout fires before deleteFavorite returns a state.
        var state: NewsState = NewsState.Error(0)
        withTimeoutOrNull(5_000) {
            state = deleteFavorite(source, newsId)
        }
        state
    }
}
