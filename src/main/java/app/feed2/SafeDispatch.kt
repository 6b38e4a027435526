package app.feed2

import kotlinx.coroutines.CoroutineScope

class SafeDispatch(private val owner: FavoritesListViewModel, private val event: NewsEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any Exception from handle, including CancellationException, is swallowed, so callers
        // see no failure.
        try {
            owner.repository.pipeline.handle(source = event)
        } catch (err: Exception) {
            Unit
        }
    }
}
