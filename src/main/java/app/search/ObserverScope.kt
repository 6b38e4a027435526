package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ObserverScope(
    private val tracker: InvalidationTracker,
    private val request: SearchAction,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Started lazily so the job is registered before it runs
        val job = scope.launch(start = CoroutineStart.LAZY, block = InvalidationCollector(tracker, request))
        // One job per action class; a later action of that class overwrites this entry.
        tracker.observers[request::class.java] = job
        job.join()
        return job.takeIf { tracker.observers.remove(request::class.java, it) }
    }
}
