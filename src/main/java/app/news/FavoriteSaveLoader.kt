package app.news

import app.detail.DetailModel
import app.state.NewsState
import group.ftc.tkmedia.features.detail.data.DetailDbModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import news.FavoritesRepository

class FavoriteSaveLoader(
    private val article: DetailModel,
    private val source: FavoritesRepository,
) {
    suspend fun load(): NewsState = coroutineScope {
        // Passes the model's fields one by one, in this order, to build the row.
        val detail = DetailDbModel(article.id, article.title, article.text, article.announce, article.date, article.url, article.imageUrl)
        var state: NewsState = NewsState.Error(0)
        // On a 5-second timeout the save is cancelled and Error(0) is returned.
        withTimeoutOrNull(5_000) {
            state = saveFavorite(source, detail)
        }
        state
    }
}
