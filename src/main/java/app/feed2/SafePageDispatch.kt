package app.feed2

class SafePageDispatch(private val owner: PageLoaderViewModel, private val event: NewsAction) {
    suspend fun run() {
        // Every Exception, CancellationException included, ends here, so this run never throws.
        try {
            owner.owner.pipeline.handle(source = event)
        } catch (err: Exception) {
            Unit
        }
    }
}
