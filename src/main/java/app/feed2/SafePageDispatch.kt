package app.feed2

class SafePageDispatch(private val owner: PageLoaderViewModel, private val event: PageUpdate) {
    suspend fun run() {
        // Every Exception, CancellationException included, ends here, so this run never throws.
        try {
            owner.repository.pipeline.clearCache(source = event)
        } catch (err: Exception) {
            Unit
        }
    }
}
