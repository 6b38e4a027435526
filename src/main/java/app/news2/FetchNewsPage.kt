/*
 * Fetches one page of news for the given page and limit, waiting up to 15 seconds, and maps the
 * JSON array into Empty, Success or Error.
 */
package app.news2

import app.result.Empty
import app.result.Error
import app.result.NewsResult
import app.result.Success
import group.ftc.tkmedia.features.jsonmodel.NewsDataJsonModel
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Request
import okhttp3.Response

class FetchNewsPage(private val page: Int, private val limit: Int, private val api: NewsApi) {
   suspend fun fetch(): NewsResult {
      var model: NewsResult = Error(0)
      val builder = Request.Builder().get()
      // For example, page 2 and limit 20 request /news/?page=2&limit=20.
      api.prepareRequest(builder, "/news/?page=$page&limit=$limit")
      val request = builder.build()
      var response : Response? = null
      try {
         // A timeout leaves response null and returns Error(0), while a thrown exception returns
         // Error().
         withTimeoutOrNull(15000L) {
             response = api.execute(request)
         }
      } catch (e: Exception)  {
         model = Error()
      }
       if(response != null){
           // A non-success status closes the body and returns Error(0), and a successful response
           // with a null body throws at the !!.
           model = if (response?.isSuccessful!!) {
               val body = response?.body!!.string()
               response?.body?.close()
               val listObjects = api.gson.fromJson(body, Array<NewsDataJsonModel>::class.java)
               val list = listObjects.map { it.toNewsModel() }
               if (list.isEmpty()) Empty() else Success(list)
           } else {
               response?.body?.close()
               Error(0)
           }
       }

      return model
   }
}
