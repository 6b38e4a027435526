package app.feed2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine PageLoaderViewModel launches for a message, the first load included.
 */
class InitialLoad(
    private val owner: PageLoaderViewModel,
    private val event: NewsAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SafePageDispatch(owner, event).run()
}
