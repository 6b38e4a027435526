/*
 * Keeps the favorites list state in a StateStore and routes events through a MessageProcessor,
 * whose reducer returns the next state plus a set of PageEvent effects. executeEffects hands those
 * effects to the PageFetcher, and each fetched update goes back in through a dispatch function.
 */
package app.feed2

import app.cache.MessageProcessor
import app.cache.StateStore
import app.feature.DispatchFunction
import app.feature.ReducerFunction
import app.news2.NewsRepository

class FavoritesListFeature(repository: NewsRepository) {
    val store = StateStore(FavoritesListState(false, false, emptyList(), false))
    val fetcher = PageFetcher(repository)
    @JvmField
    val pipeline = MessageProcessor(
        store = store,
        feature = ::invalidate,
        reducer = ReducerFunction(1, this) as suspend (NewsEvent, FavoritesListState) -> Pair<FavoritesListState, Set<PageEvent>>,
        dispatch = DispatchFunction(7, this) as suspend (Set<PageEvent>) -> Unit,
    )

    /**
     * Run on a Command before the running jobs are cancelled: a load cut short leaves no loading
     * flag behind.
     */
    suspend fun invalidate() = store.updateTransaction { FavoritesListState.copyState(it, false, null, 14) }

    companion object {
        @JvmStatic
        suspend fun executeEffects(loader: FavoritesListFeature, events: Set<PageEvent>) {
            // Effects run one at a time: each fetch suspends until its update has been passed on,
            // and only then does the next one begin.
            events.forEach {
                loader.fetcher.dispatch(
                    event = it,
                    next = DispatchFunction(6, loader) as suspend (UpdateListNoPage) -> Unit,
                )
            }
        }
    }
}
