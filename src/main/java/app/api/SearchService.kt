/*
 * Sends one GET search request through NetworkClient and maps the outcome to a NetworkResult. A
 * successful response becomes NetworkSuccess with its body parsed by Gson into a
 * SearchNewsDataJsonModel array. Any other HTTP status becomes NetworkFailure carrying that code,
 * and an IOException becomes NetworkUnavailable.
 */
package app.api

import app.network.NetworkFailure
import app.network.NetworkResult
import app.network.NetworkSuccess
import app.network.NetworkUnavailable
import group.ftc.tkmedia.features.jsonmodel.SearchNewsDataJsonModel
import java.io.IOException
import java.net.URLEncoder
import network.NetworkClient
import okhttp3.Request

/** The search request: the news whose title or text holds the query. */
class SearchService(private val client: NetworkClient) {
    suspend fun search(query: String): NetworkResult {
        val builder = Request.Builder().get()
        // The query is URL-encoded as UTF-8, so spaces or an & in it cannot split the query
        // string. For example, "a b" is sent as a+b.
        client.prepareRequest(builder, "/news/search/?query=" + URLEncoder.encode(query, "UTF-8"))
        return try {
            // use closes the response on both branches, and also when parsing throws.
            client.execute(builder.build()).use { response ->
                if (response.isSuccessful) {
                    NetworkSuccess(client.gson.fromJson(response.body!!.string(), Array<SearchNewsDataJsonModel>::class.java))
                } else {
                    NetworkFailure(response.code)
                }
            }
        } catch (e: IOException) {
            NetworkUnavailable()
        }
    }
}
