package app.cache

import app.feature.UiEvent
import app.feature.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class EntryJobRunner<M : UiEvent, S : UiState, E>(
    private val owner: MessageProcessor<M, S, E>,
    private val key: M,
) {
    suspend fun run(scope: CoroutineScope): Any? {
            // Started lazily so the job is registered before it runs
            val handler = scope.launch(start = CoroutineStart.LAZY) {
                ReduceStep(
                    owner = owner,
                    key = key
                ).collect(this)
            }
            // Keyed by event class, so a later event of the same class can find and cancel this
            // job.
            owner.jobs[key::class.java] = handler
            handler.join()
            // Returns this job if still registered; null if it was removed or replaced meanwhile.
            return handler.takeIf { owner.jobs.remove(key::class.java, it) }
        }

}
