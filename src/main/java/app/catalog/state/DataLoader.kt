/*
 * Turns repository calls into result messages and passes each one to next, which the features give
 * as their updateState. Each Resource case maps to fixed flags. Success keeps the data with both
 * flags false. Empty gives an empty list with the last flag true. Error gives an empty list with
 * the middle flag true.
 */
package app.catalog.state

import themes.ThemeRepository
import app.data.Resource

/**
 * Runs the catalog effects against the theme repository and hands each result on.
 */
class DataLoader(private val repository: ThemeRepository) {

    /**
     * The LoadCatalog value itself is not read; only the fetch result matters.
     */
    suspend fun handleEvent(effect: LoadCatalog, next: suspend (CatalogEvent2) -> Unit) = next(fetchCatalog())

    /**
     * Only effect.code is read, and it is used as the key for fetchNews.
     */
    suspend fun handleRequest(effect: LoadNewsByTheme, next: suspend (NewsEvent) -> Unit) = next(fetchResult(effect.code))

    suspend fun fetchCatalog(): UpdateList2 = when (val result = repository.fetchCatalog()) {
        is Resource.Success -> UpdateList2(result.data, false, false)
        is Resource.Empty -> UpdateList2(emptyList<Any>(), false, true)
        is Resource.Error -> UpdateList2(emptyList<Any>(), true, false)
    }

    /**
     * The when expression covers Success, Empty and Error with no else branch.
     */
    suspend fun fetchResult(code: String): UpdateList = when (val result = repository.fetchNews(code)) {
        is Resource.Success -> UpdateList(result.data, false, false)
        is Resource.Empty -> UpdateList(emptyList<Any>(), false, true)
        is Resource.Error -> UpdateList(emptyList<Any>(), true, false)
    }
}
