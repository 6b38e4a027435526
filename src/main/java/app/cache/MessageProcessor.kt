/*
 * Routes events: a Command runs the feature callback, then cancels and drops every tracked job;
 * any other event cancels the job of its own class and runs a fresh reduce through EntryJobRunner.
 */
package app.cache

import app.feature.Command
import app.feature.UiEvent
import app.feature.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.ConcurrentHashMap

class MessageProcessor<M : UiEvent, S : UiState, E>(
    val store: StateStore<S>,
    val feature: suspend () -> Unit,
    val reducer: suspend (M, S) -> Pair<S, Set<E>>,
    val dispatch: suspend (Set<E>) -> Unit
) {
    val jobs = ConcurrentHashMap<Class<*>, Job>()

    suspend fun handle(source: M) {
        when (source) {
            is Command -> {
                feature.invoke()
                for (entry in jobs.entries) {
                    entry.value.cancelAndJoin()
                    jobs.remove(entry.key)
                }
            }

            else -> {
                if (jobs.containsKey(source::class.java)) {
                    jobs[source::class.java]?.cancelAndJoin()
                }
                // handle suspends here until the new job finishes or is cancelled by a later event
                // of the same class.
                coroutineScope {
                    EntryJobRunner(owner = this@MessageProcessor, key = source).run(this)
                }
            }
        }
    }
}
