/*
 * Passes one NewsAction to the owner's pipeline and drops any Exception it throws, cancellation
 * included.
 */
package app.feed2

class SafePageDispatch(private val owner: MainListViewModel, private val event: NewsAction) {
    suspend fun run() {
        try {
            owner.repository.pipeline.handle(source = event)
        } catch (err: Exception) {
            Unit
        }
    }
}
