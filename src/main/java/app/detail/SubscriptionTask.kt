package app.detail

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SubscriptionTask(
    private val registry: DetailLocalFeature,
    private val request: DetailRequest,
) {
    suspend fun run() {
        coroutineScope {
            // Started lazily so the job is registered before it begins running
            val job = launch(start = CoroutineStart.LAZY) {
                RequestHandler(registry, request).handle(this)
            }
            // Keyed by request class, so only one job per request type is tracked.
            registry.subscribers[request::class.java] = job
            // Suspends until the handler and any commands it triggered finish.
            job.join()
            registry.subscribers.remove(request::class.java, job)
        }
    }
}
