package app.feed2

class SafeDispatch(private val owner: PageViewModel, private val event: UiEvent) {
    suspend fun run() {
        // Any Exception from clearCache, including CancellationException, is swallowed, so callers
        // see no failure.
        try {
            owner.repository.pipeline.clearCache(source = event)
        } catch (err: Exception) {
            Unit
        }
    }
}
