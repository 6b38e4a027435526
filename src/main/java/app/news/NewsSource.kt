package app.news

import app.state.NewsState
import group.ftc.tkmedia.features.detail.data.DetailDbModel

// Other names the article code gives the local store's classes.
typealias NewsSource = news.NewsUseCase
typealias PageSource = news.FavoritesRepository
typealias DetailRequest = DetailDbModel

/** Saves the row; Success carries the article as now chosen. */
suspend fun fetchConfig(source: PageSource, detail: DetailRequest): NewsState = try {
    source.dao.insert(detail)
    NewsState.Success(detail.toDetailModel())
} catch (e: Exception) {
    NewsState.Error()
}

/** Deletes the row; Success carries the article removed, Empty when it was not saved. */
suspend fun fetchPage(source: PageSource, newsId: Int): NewsState = try {
    fetchSlowPage(source, newsId).also { source.dao.deleteById(newsId) }
} catch (e: Exception) {
    NewsState.Error()
}

/** Reads the row; Empty when the article is not saved. */
suspend fun fetchSlowPage(source: PageSource, newsId: Int): NewsState = try {
    val detail = source.dao.getById(newsId)
    if (detail == null) NewsState.Empty() else NewsState.Success(detail.toDetailModel())
} catch (e: Exception) {
    NewsState.Error()
}
