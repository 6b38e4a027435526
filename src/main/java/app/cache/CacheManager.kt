package app.cache

import app.feature.Command
import app.feature.DispatchFunction
import app.feature.ReducerFunction
import app.feature.UiEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.ConcurrentHashMap

class CacheManager(
    val transactor: RoomTransactor,
    val invalidator: suspend () -> Unit,
    val dispatcher: ReducerFunction,
    val collector: DispatchFunction
) {
    /**
     * Holds at most one job per event class.
     */
    val jobs = ConcurrentHashMap<Class<*>, Job>()

    suspend fun clearCache(event: UiEvent) {
        when (event) {
            is Command -> {
                // Invalidates first, then cancels each job and waits for it to finish before
                // removing it.
                invalidator.invoke()
                for (entry in jobs.entries) {
                    entry.value.cancelAndJoin()
                    jobs.remove(entry.key)
                }
            }

            else -> {
                if (jobs.containsKey(event::class.java)) {
                    // Waits until the earlier job of this class has finished cancelling before
                    // starting another.
                    jobs[event::class.java]?.cancelAndJoin()
                }
                // Suspends until the new job completes.
                coroutineScope {
                    EntryJobRunner(owner = this@CacheManager, key = event).run(this)
                }
            }
        }
    }
}
