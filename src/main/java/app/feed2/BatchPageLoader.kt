package app.feed2

import app.cache.CacheManager
import app.cache.RoomTransactor
import app.news2.NewsRepository

class BatchPageLoader(repository: NewsRepository) {
    val store = RoomTransactor(NewsState(false, false, emptyList(), false, 0))
    val fetcher = PageFetcher(repository)
    val pipeline = CacheManager(
        store = store,
        feature = ::invalidate,
        reducer = ::reduce,
        dispatch = { loadAll(this, it) },
    )

    companion object {
        suspend fun loadAll(loader: BatchPageLoader, requests: Set<PageRequest>) {
            // Equal requests collapse in the Set and run once. Each update is dispatched before
            // the next request is fetched.
            requests.forEach {
                loader.fetcher.handleRequest(
                    request = it,
                    next = { update -> loader.pipeline.dispatch(update) },
                )
            }
        }
    }
}
