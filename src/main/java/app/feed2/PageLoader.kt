package app.feed2

import app.cache.CacheManager
import app.cache.RoomTransactor
import app.news2.NewsRepository

class PageLoader(repository: NewsRepository) {
    val store = RoomTransactor(NewsStateSnapshot(false, false, emptyList(), false))
    val fetcher = PageFetcher(repository)
    val pipeline = CacheManager(
        store = store,
        feature = ::invalidate,
        reducer = ::reduce,
        dispatch = { loadAll(this, it) },
    )

    companion object {
        suspend fun loadAll(loader: PageLoader, events: Set<PageEvent>) {
            // Events are loaded one after another in set order, and each result reaches the
            // pipeline before the next load starts.
            events.forEach {
                loader.fetcher.dispatch(
                    event = it,
                    next = { update -> loader.pipeline.dispatch(update) },
                )
            }
        }
    }
}
