package app.detail

import kotlinx.coroutines.CoroutineScope

/**
 * Any Exception from updateState is dropped, so this call never throws one.
 */
suspend fun safeRunner(viewModel: DetailViewModel, request: DetailAction) =
    try {
        viewModel.repository.updateState(request)
    } catch (ignored: Exception) {
    }

/**
 * The view model's launch block for one message.
 */
class SafeRunner(
    private val viewModel: DetailViewModel,
    private val request: DetailAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = safeRunner(viewModel, request)
}
