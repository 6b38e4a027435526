package app.news

import app.state.NewsState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class DelayedPageLoader(
    private val source: PageSource,
    private val newsId: Int,
) {
    suspend fun load(): NewsState = coroutineScope {
        var state: NewsState = NewsState.Error(0)
        // If the fetch runs past 5 seconds it is cancelled, and load returns the Error(0) default.
        withTimeoutOrNull(5_000) {
            state = fetchPage(source, newsId)
        }
        state
    }
}
