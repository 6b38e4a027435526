package news

import app.news.NewsDetailFetcher
import network.NetworkClient

/** One article from the server by its id. */
class ArticleRepository(private val client: NetworkClient) {
    suspend fun load(id: Int) = NewsDetailFetcher(id, client).fetch()
}
