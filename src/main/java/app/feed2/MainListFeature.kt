/*
 * Holds the main news state in a StateStore and routes NewsAction messages through a
 * MessageProcessor, whose reducer yields the next state and a set of PagingAction requests.
 * executeEffects sends each request to the PageFetcher, which posts the resulting NewsAction back
 * through a dispatch function.
 */
package app.feed2

import app.cache.MessageProcessor
import app.cache.StateStore
import app.feature.DispatchFunction
import app.feature.ReducerFunction
import app.news2.NewsRepository

class MainListFeature(repository: NewsRepository) {
    val store = StateStore(NewsState(false, false, emptyList(), false, 0))
    val fetcher = PageFetcher(repository)
    @JvmField
    val pipeline = MessageProcessor(
        store = store,
        feature = ::invalidate,
        reducer = ReducerFunction(2, this) as suspend (NewsAction, NewsState) -> Pair<NewsState, Set<PagingAction>>,
        dispatch = DispatchFunction(9, this) as suspend (Set<PagingAction>) -> Unit,
    )

    /**
     * Run on a Command before the running jobs are cancelled: a load cut short leaves no loading
     * flag behind.
     */
    suspend fun invalidate() = store.updateTransaction { NewsState.copyState(it, false, 30) }

    companion object {
        @JvmStatic
        suspend fun executeEffects(loader: MainListFeature, requests: Set<PagingAction>) {
            // Requests are handled in turn, and a second fetch starts only after the first one's
            // action has been delivered.
            requests.forEach {
                loader.fetcher.handleRequest(
                    request = it,
                    next = DispatchFunction(8, loader) as suspend (NewsAction) -> Unit,
                )
            }
        }
    }
}
