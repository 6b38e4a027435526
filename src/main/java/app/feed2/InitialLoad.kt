package app.feed2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine MainListViewModel launches for a message, the first load included.
 */
class InitialLoad(
    private val owner: MainListViewModel,
    private val event: NewsAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SafePageDispatch(owner, event).run()
}
