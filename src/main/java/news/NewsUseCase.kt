package news

import app.news.FavoriteDeleteLoader
import app.news.FavoriteReadLoader

/**
 * An article's data: the server (remote) and the saved copy (local). A saved article is opened
 * from its row (refresh); fetchByKey reads the row, fetchById deletes it.
 */
class NewsUseCase(val remote: ArticleRepository, val local: FavoritesRepository) {
    suspend fun refresh(id: Int) = fetchByKey(id)

    suspend fun fetchByKey(id: Int) = FavoriteReadLoader(local, id).load()

    suspend fun fetchById(id: Int) = FavoriteDeleteLoader(local, id).load()
}
