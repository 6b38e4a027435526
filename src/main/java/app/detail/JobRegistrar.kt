package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun jobRegistrar(
    scope: CoroutineScope,
    store: StoreDispatcher,
    request: DetailAction,
): Job? {
    // Started lazily so the job is registered before it begins running
    val job = scope.launch(start = CoroutineStart.LAZY) {
        stateUpdater(this, store, request)
    }
    // Keyed by request class, so each request type has one registered job; after it finishes, its
    // entry is removed and returned, unless a later job of that type has replaced it.
    store.updateOperations[request::class.java] = job
    job.join()
    return job.takeIf { store.updateOperations.remove(request::class.java, it) }
}
