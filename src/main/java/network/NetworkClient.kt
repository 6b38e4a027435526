package network

import com.google.gson.Gson
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The app's one HTTP client: the news server's base URL (system property news.base.url), OkHttp and
 * Gson. app.news2.NewsApi and app.news.NewsApi are other names for it; ApiClient hands on to it.
 */
open class NetworkClient(
    val http: OkHttpClient = OkHttpClient(),
    val gson: Gson = Gson(),
) {
    fun prepareRequest(builder: Request.Builder, path: String) {
        builder.url(System.getProperty("news.base.url", "http://localhost:8080") + path)
    }

    /** Runs the call on OkHttp's threads; cancelling the caller (e.g. its timeout) cancels the call. */
    suspend fun execute(request: Request): Response = suspendCancellableCoroutine { continuation ->
        val call = http.newCall(request)
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                continuation.resume(response) { _, value, _ -> value.close() }
            }

            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }
        })
    }
}

object NetworkModule {
    @JvmField
    val client = NetworkClient()
}
