package app.detail

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class RequestJob(
    private val feature: DetailLocalFeature,
    private val request: DetailRequest,
) {
    suspend fun run() {
        coroutineScope {
            // Started lazily so the job is registered before it begins running
            val job = launch(start = CoroutineStart.LAZY) {
                RequestHandler(feature, request).handle(this)
            }
            // Keyed by request class, so only one job per request type is tracked.
            feature.jobs[request::class.java] = job
            // Suspends until the handler and any commands it triggered finish.
            job.join()
            feature.jobs.remove(request::class.java, job)
        }
    }
}
