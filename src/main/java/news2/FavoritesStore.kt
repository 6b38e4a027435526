package news2

import app.result.Empty
import app.result.Error
import app.result.NewsResult
import app.result.Success
import app.news2.DelayedFavoritesLoad
import group.ftc.tkmedia.core.room.FavoritesDao

/**
 * The saved articles as the favourites list shows them.
 */
class FavoritesStore(private val dao: FavoritesDao) {
    /** The saved articles, or Error(0) when the database takes longer than 10 s. */
    suspend fun loadFavorites(): NewsResult = DelayedFavoritesLoad(this).load()

    suspend fun loadLocalContent(): NewsResult = try {
        val list = dao.getAll().map { it.toNewsModel() }
        if (list.isEmpty()) Empty() else Success(list)
    } catch (e: Exception) {
        Error()
    }
}
