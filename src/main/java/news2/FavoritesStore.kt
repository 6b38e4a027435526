package news2

import app.result.Empty
import app.result.Error
import app.result.NewsResult
import app.result.Success
import group.ftc.tkmedia.core.room.FavoritesDao

/**
 * The saved articles as the favourites list shows them.
 */
class FavoritesStore(private val dao: FavoritesDao) {
    suspend fun loadPlaceholders(): NewsResult = try {
        val list = dao.getAll().map { it.toNewsModel() }
        if (list.isEmpty()) Empty() else Success(list)
    } catch (e: Exception) {
        Error()
    }
}
