/*
 * Runs a search request against the client's API and turns each network outcome into a
 * ResultsLoaded action, which fetchRequest hands to a suspending callback.
 */
package app.search

import app.api.SearchClient
import app.network.NetworkFailure
import app.network.NetworkSuccess
import app.network.NetworkUnavailable
import app.network.toResult

class ResponseLoader(private val client: SearchClient) {

    suspend fun fetchRequest(request: SearchRequest, onResult: suspend (ResultsLoaded) -> Unit) {
        val results = when (request) {
            is QueryRequest -> execute(request.query)
        }
        onResult(results)
    }

    /**
     * If toResult yields a failure, getOrThrow throws out of execute, and fetchRequest then never
     * calls onResult.
     */
    suspend fun execute(query: String): ResultsLoaded =
        when (val response = client.api.search(query)) {
            is NetworkSuccess -> ResultsLoaded(response.toResult().getOrThrow(), false, false)
            is NetworkFailure -> ResultsLoaded(emptyList(), false, true)
            is NetworkUnavailable -> ResultsLoaded(emptyList(), true, false)
            else -> ResultsLoaded(emptyList(), false, false)
        }
}
