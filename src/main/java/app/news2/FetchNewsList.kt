/*
 * Fetches up to 100 news items from page 0 through NewsApi and maps the JSON array into Empty,
 * Success or Error.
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

class FetchNewsList(private val api: NewsApi) {
   suspend fun fetch(): NewsResult {
      var model: NewsResult = Error(0)
      val builder = Request.Builder().get()
      api.prepareRequest(builder, "/news/?page=0&limit=100")
      val request = builder.build()
      var response : Response? = null
      try {
         // A timeout after 7.5 seconds leaves response null, so Error(0) is returned, while an
         // exception from the call yields Error() instead.
         withTimeoutOrNull(7500L) {
             response = api.execute(request,)
         }
      } catch (e: Exception)  {
         model = Error()
      }
      response?.let { response ->
          model = if (response.isSuccessful) {
              // The body is read into a string before it is closed, and a null body throws here.
              val body = response.body!!.string()
              response.body?.close()
              val listObjects = api.gson.fromJson(body, Array<NewsDataJsonModel>::class.java)
              val list = listObjects.map { it.toNewsModel() }
              // An empty JSON array becomes Empty rather than a Success with an empty list.
              if (list.isEmpty()) Empty() else Success(list)
          } else {
              response.body?.close()
              Error(0)
          }
      }
      return model
   }

}
