package app.catalog.state

import kotlinx.coroutines.CoroutineScope

/**
 * CatalogNewsViewModel's launch block: one message to the theme-news store, failures dropped.
 */
class DispatchLambda(
    private val owner: CatalogNewsViewModel,
    private val msg: NewsEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.repository.updateState(msg)
        } catch (e: Exception) {
        }
    }
}

/**
 * CatalogViewModel's launch block: one message to the catalog store, failures dropped.
 */
class SendEventJob(
    private val owner: CatalogViewModel,
    private val msg: CatalogEvent2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.repository.updateState(msg)
        } catch (e: Exception) {
        }
    }
}
