package app.news

import app.detail.DetailModel
import app.state.NewsState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class DelayedConfigLoader(
    private val config: DetailModel,
    private val source: PageSource,
) {
    suspend fun load(): NewsState = coroutineScope {
        // Passes the model's fields one by one, in this order, to build the request.
        val detail = DetailRequest(config.id, config.title, config.text, config.announce, config.date, config.url, config.imageUrl)
        var state: NewsState = NewsState.Error(0)
        // On a 5-second timeout the config fetch is cancelled and Error(0) is returned.
        withTimeoutOrNull(5_000) {
            state = fetchConfig(source, detail)
        }
        state
    }
}
