package news

import app.news.DelayedPageLoader
import app.news.SlowPageLoader

/**
 * An article's data: the server (remote) and the saved copy (local). A saved article is opened
 * from its row (refresh); fetchByKey reads the row, fetchById deletes it.
 */
class NewsUseCase(val remote: ArticleRepository, val local: FavoritesRepository) {
    suspend fun refresh(id: Int) = fetchByKey(id)

    suspend fun fetchByKey(id: Int) = SlowPageLoader(local, id).load()

    suspend fun fetchById(id: Int) = DelayedPageLoader(local, id).load()
}
