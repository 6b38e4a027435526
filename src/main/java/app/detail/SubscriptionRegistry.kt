package app.detail

import app.cache.RoomTransactor
import app.news.NewsSource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow

class SubscriptionRegistry(news: NewsSource) {
    /**
     * Starts not loading, not favorite, with no detail and a message flow holding null.
     */
    val database = RoomTransactor(DetailState(false, false, null, MutableStateFlow(null)))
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

    suspend fun resolve(request: UpdateRequest, state: DetailState): Pair<DetailState, Set<DetailCommand>> {
        // The message is emitted before the new state is built or stored.
        request.message?.let { state.messages.emit(it) }
        val detail = state.copy(
            isLoading = false,
            isFavorite = request.isFavorite,
            detail = request.detail,
        )
        return detail to emptySet()
    }

    companion object {
        suspend fun removeAll(registry: SubscriptionRegistry, commands: Set<DetailCommand>) {
            // Commands run one after another; each may recurse into fetch with a follow-up
            // request.
            for (command in commands) {
                registry.cacheStore.execute(command) { request -> registry.fetch(request) }
            }
        }
    }
}
