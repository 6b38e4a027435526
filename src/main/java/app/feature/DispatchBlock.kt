package app.feature

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine FeatureViewModel.dispatch launches: the message goes to the settings store.
 */
class DispatchBlock(
    private val owner: FeatureViewModel,
    private val msg: Message,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every Exception, cancellation included, ends here.
        try {
            owner.feature.updateState(msg)
        } catch (e: Exception) {
        }
    }
}
