package news

import app.news.FavoriteDeleteLoader
import app.news.FavoriteReadLoader

/**
 * An article's data: the server (remote) and the saved copy (local). A saved article is opened
 * from its row (refresh); readFavorite reads the row, deleteFavorite deletes it.
 */
class NewsUseCase(val remote: ArticleRepository, val local: FavoritesRepository) {
    suspend fun refresh(id: Int) = readFavorite(id)

    suspend fun readFavorite(id: Int) = FavoriteReadLoader(local, id).load()

    suspend fun deleteFavorite(id: Int) = FavoriteDeleteLoader(local, id).load()
}
