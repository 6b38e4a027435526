/*
 * Loads the news items for one theme with a GET to /news/themes/ followed by the theme string,
 * allowing 7.5 seconds, and maps the JSON array into news models in server order. It follows the
 * same flow as the catalog fetch: a Ref holder carries the response out of the timeout block, and
 * a missing response keeps the error result.
 */
package app.themes

import group.ftc.tkmedia.features.jsonmodel.CatalogNewsDataJsonModel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import okhttp3.Request
import okhttp3.Response
import app.feature.NewsClick as NewsModel

class FetchNewsByTheme(
    private val theme: String,
    private val client: ApiClient
) {

    suspend fun fetch(): ThemeResult {
        var result: ThemeResult = ThemeResult.Error(0)
        val builder = Request.Builder().get()
        client.prepareRequest(builder, "/news/themes/$theme")
        val request = builder.build()

        val responseRef = Ref.ObjectRef<Response?>()
        try {
            withTimeoutOrNull(7500L) { fetchResponse(responseRef, client, request) }
        } catch (e: Exception) {
            result = ThemeResult.Error()
        }
        val response = responseRef.element
        if (response != null) {
            result = if (response.isSuccessful) {
                val json = response.body!!.string() ?: "[]"
                response.body?.close()
                val models = client.gson.fromJson(
                    json,
                    Array<CatalogNewsDataJsonModel>::class.java
                )!!
                val results: List<NewsModel> = models.map { it.toNewsModel() }
                if (results.isEmpty()) ThemeResult.Empty() else ThemeResult.Success(results)
            } else {
                // A non-success status closes the body without reading it and reports Error(0),
                // the same value as the initial result.
                response.body?.close()
                ThemeResult.Error(0)
            }
        }
        return result
    }

}
