package app.catalog.state

import app.themes.ThemeRepository
import app.themes.ThemeResult

/**
 * Runs the catalog effects against the theme repository and hands each result on.
 */
class DataLoader(private val repository: ThemeRepository) {

    suspend fun handleEvent(effect: DismissEvent, next: suspend (CatalogEvent2) -> Unit) = next(fetchCatalog())

    suspend fun handleRequest(effect: LoadNewsByTheme, next: suspend (NewsEvent) -> Unit) = next(fetchResult(effect.code))

    suspend fun fetchCatalog(): UpdateList2 = when (val result = repository.fetchCatalog()) {
        is ThemeResult.Success -> UpdateList2(result.data, false, false)
        is ThemeResult.Empty -> UpdateList2(emptyList<Any>(), false, true)
        is ThemeResult.Error -> UpdateList2(emptyList<Any>(), true, false)
    }

    suspend fun fetchResult(code: String): UpdateList = when (val result = repository.fetchNews(code)) {
        is ThemeResult.Success -> UpdateList(result.data, false, false)
        is ThemeResult.Empty -> UpdateList(emptyList<Any>(), false, true)
        is ThemeResult.Error -> UpdateList(emptyList<Any>(), true, false)
    }
}
