package app.detail

import kotlinx.coroutines.CoroutineScope

class FlushTask(
    private val repository: DetailViewModel2,
    private val change: DetailRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Every Exception, including cancellation, ends here, so run always returns normally.
        try {
            repository.registry.fetch(change)
        } catch (e: Exception) {
        }
    }
}
