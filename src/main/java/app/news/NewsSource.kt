package app.news

import app.state.NewsState
import group.ftc.tkmedia.features.detail.data.DetailDbModel
import news.FavoritesRepository

// Another name the article code gives the saved-article store.
typealias NewsSource = news.NewsUseCase

/** Saves the row; Success carries the article as now chosen. */
suspend fun saveFavorite(source: FavoritesRepository, detail: DetailDbModel): NewsState = try {
    source.dao.insert(detail)
    NewsState.Success(detail.toDetailModel())
} catch (e: Exception) {
    NewsState.Error()
}

/** Deletes the row; Success carries the article removed, Empty when it was not saved. */
suspend fun deleteFavorite(source: FavoritesRepository, newsId: Int): NewsState = try {
    readFavorite(source, newsId).also { source.dao.deleteById(newsId) }
} catch (e: Exception) {
    NewsState.Error()
}

/** Reads the row; Empty when the article is not saved. */
suspend fun readFavorite(source: FavoritesRepository, newsId: Int): NewsState = try {
    val detail = source.dao.getById(newsId)
    if (detail == null) NewsState.Empty() else NewsState.Success(detail.toDetailModel())
} catch (e: Exception) {
    NewsState.Error()
}
