/*
 * Loads local favorites content and returns Error(0) if loading does not finish within ten
 * seconds, because the timeout skips the assignment.
 */
package app.news2

import app.result.Error
import app.result.NewsResult
import kotlinx.coroutines.withTimeoutOrNull
import news2.FavoritesStore

class DelayedFavoritesLoad(private val repository: FavoritesStore) {
    suspend fun load(): NewsResult {
        var model: NewsResult = Error(0)
        withTimeoutOrNull(10000L) { model = repository.loadLocalContent() }
        return model
    }
}
