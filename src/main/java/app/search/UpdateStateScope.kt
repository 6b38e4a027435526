/*
 * Launches the UpdateStateJob for one action, registers it under the action's class, and waits for
 * it to finish.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class UpdateStateScope(
    private val feature: SearchNewsFeature,
    private val request: SearchAction,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Started lazily so the job is registered before it runs
        val job = scope.launch(start = CoroutineStart.LAZY, block = UpdateStateJob(feature, request))
        feature.observers[request::class.java] = job
        job.join()
        // Removes the entry only while it still maps to this job, so a newer job of the same class
        // stays registered.
        return job.takeIf { feature.observers.remove(request::class.java, it) }
    }
}
