package app.search

import kotlinx.coroutines.CoroutineScope

class SearchDispatchJob(
    private val owner: SearchViewModel,
    private val request: SearchAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures from updateState, such as getOrThrow in execute, end silently here.
        try {
            owner.repository.updateState(request)
        } catch (e: Exception) {
            // Ignore
        }
    }
}
