package news2

import app.news2.FetchNewsList
import app.news2.FetchNewsPage
import network.NetworkClient

/** The news list from the server: the first page, or any page. */
class NewsService(private val client: NetworkClient) {
    suspend fun fetchNewsList() = FetchNewsList(client).fetch()

    suspend fun fetchNewsPage(page: Int, limit: Int) = FetchNewsPage(page, limit, client).fetch()
}
