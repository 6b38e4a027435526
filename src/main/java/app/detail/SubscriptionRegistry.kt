package app.detail

import app.cache.StateStore
import app.news.NewsSource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow

class SubscriptionRegistry(news: NewsSource) {
    /**
     * Starts not loading, not favorite, with no detail and a message flow holding null.
     */
    val database = StateStore(FavoriteDetailState(false, false, null, MutableStateFlow<Pair<Int, Boolean>?>(null)))
    val cacheStore = PageRepository(news)
    val subscribers = ConcurrentHashMap<Class<*>, Job>()

    suspend fun fetch(request: DetailRequest) {
        // A request of the same type replaces the one still running
        if (subscribers.keys.contains(request::class.java)) {
            // Waits for the previous job to finish before starting the new one.
            subscribers[request::class.java]?.cancelAndJoin()
        }
        SubscriptionTask(this, request).run()
    }

    suspend fun resolve(request: UpdateDetail, state: FavoriteDetailState): Pair<FavoriteDetailState, Set<DetailCommand>> {
        // The message is emitted before the new state is built or stored.
        request.favoriteChanged?.let { state.isFavoriteChangedFlow.emit(it) }
        val detail = FavoriteDetailState.copy(state, false, request.isError, request.detail, 8)
        return detail to emptySet()
    }

    companion object {
        @JvmStatic
        suspend fun removeAll(registry: SubscriptionRegistry, commands: Set<DetailCommand>) {
            // Commands run one after another; each may recurse into fetch with a follow-up
            // request.
            for (command in commands) {
                registry.cacheStore.dispatch(command) { request -> registry.fetch(request) }
            }
        }
    }
}
