/*
 * Reads one favorite through readFavorite, bounded by a 7.5-second timeout.
 */
package app.news

import app.state.NewsState
import news.FavoritesRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class FavoriteReadLoader(
    private val source: FavoritesRepository,
    private val newsId: Int,
) {
    suspend fun load(): NewsState = coroutineScope {
        // Stays Error(0) when readFavorite does not finish within 7,500 ms.
        var state: NewsState = NewsState.Error(0)
        withTimeoutOrNull(7_500) {
            state = readFavorite(source, newsId)
        }
        state
    }
}
