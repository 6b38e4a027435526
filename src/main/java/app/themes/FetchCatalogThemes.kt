/*
 * Fetches the theme catalog with a GET to /news/themes/ and turns the JSON array into catalog
 * models sorted by name. The request is set up by client.prepareRequest, then sent inside a
 * 15-second timeout, and the response is passed back through a Ref holder.
 */
package app.themes

import group.ftc.tkmedia.features.jsonmodel.CatalogDataJsonModel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import app.catalog.state.CatalogModel as ThemeModel

class FetchCatalogThemes(
    private val client: ApiClient
) {

    suspend fun fetch(): ThemeResult {
        var result: ThemeResult = ThemeResult.Error(0)
        val json = "Your message".toRequestBody(null)
        val builder = Request.Builder().get()
        client.prepareRequest(builder, "/news/themes/")
        val request = builder.build()

        val responseRef = Ref.ObjectRef<Response?>()
        try {
            withTimeoutOrNull(15000L) { fetchResponse(responseRef, client, request) }
        } catch (e: Exception) {
            result = ThemeResult.Error()
        }
        // This is read after the timeout block. If no response was stored, the element is null and
        // the error result set earlier is returned unchanged.
        val response = responseRef.element
        if (response != null) {
            result = if (response.isSuccessful) {
                val models = client.gson.fromJson(
                    response.body!!.string(),
                    Array<CatalogDataJsonModel>::class.java
                )
                // Sorted by name so display order does not follow the server's order.
                val results: List<ThemeModel> = models.map { it.toCatalogModel() }.sortedBy { it.name }
                // A successful but empty array yields Empty rather than Success, so callers can
                // tell it apart from a failure.
                if (results.isEmpty()) ThemeResult.Empty() else ThemeResult.Success(results)
            } else {
                response.body?.close()
                ThemeResult.Error(0)
            }
        }
        return result
    }

}
