/*
 * Sends one request to the view model's feature; any Exception thrown by updateState is caught and
 * discarded.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope

class SafeSender(
    private val viewModel: DetailViewModel2,
    private val request: DetailRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.feature.updateState(request)
        } catch (e: Exception) {
        }
    }
}
