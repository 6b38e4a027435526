/*
 * Fetches one news item by id over HTTP within 7.5 seconds and turns the reply into a NewsState;
 * any exception thrown by the call or by parsing becomes Error().
 */
package app.news

import app.state.NewsState
import group.ftc.tkmedia.features.jsonmodel.DetailDataJsonModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Request
import okhttp3.Response

class NewsDetailFetcher(private val newsId: Int, private val api: NewsApi) {
    suspend fun fetch(): NewsState = coroutineScope {
        val path = "/news/$newsId"
        val request = Request.Builder().get().apply { api.prepareRequest(this, path) }.build()
        try {
            var response: Response? = null
            withTimeoutOrNull(7_500) { response = api.execute(request) }
            // A response that is still null means the timeout expired, and it is reported as
            // Error(0) rather than Error().
            val resp = response ?: return@coroutineScope NewsState.Error(0)
            if (!resp.isSuccessful) { Exception("${resp}.code"); resp.body?.close(); return@coroutineScope NewsState.Error() }
            try {
                val text = resp.body!!.string()
                resp.body?.close()
                val model = api.gson.fromJson(text, DetailDataJsonModel::class.java).toDetailModel()
                // The result is Empty only when both title and text are empty; either one alone
                // gives Success.
                if (model.title.isEmpty() && model.text.isEmpty()) NewsState.Empty() else NewsState.Success(model)
            } catch (e: Exception) { NewsState.Error() }
        } catch (e: Exception) { NewsState.Error() }
    }
}
