/*
 * Holds the detail state, a CacheRouter and a map of jobs keyed by request class. updateState
 * first cancels and awaits any job of the same class, then runs the request through jobRegistrar.
 * Effects are routed with updateState as the callback, so their results come back in as new
 * requests.
 */
package app.detail

import app.cache.StateStore
import app.news.NewsSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.ConcurrentHashMap

class StoreDispatcher(source: NewsSource) {

    private val stateFlow = StateStore(DetailState(false, false, null))
    private val repository = CacheRouter(source)
    /**
     * Entries are added and removed by jobRegistrar.
     */
    private val operations = ConcurrentHashMap<Class<out DetailAction>, Job>()
    val state: StateStore<DetailState> get() = this.stateFlow
    val updateOperations: ConcurrentHashMap<Class<out DetailAction>, Job> get() = this.operations
    val cacheRouter: CacheRouter get() = this.repository

    suspend fun updateState(request: DetailAction) {

        // A pending request of the same type is cancelled before the new one runs
        if (this.updateOperations.keys.contains(request::class.java))
            this.updateOperations[request::class.java]?.cancelAndJoin()

        // coroutineScope waits for the registered job, so updateState returns only after that
        // update and its effects finish.
        coroutineScope {
            jobRegistrar(this, this@StoreDispatcher, request)
        }
    }

    companion object {

        @JvmStatic
        suspend fun executeEffects(store: StoreDispatcher, effects: Set<LoadDetailEvent>) {

            for (event in effects) {
                store.cacheRouter.route(event, store::updateState)
            }
        }
    }
}
