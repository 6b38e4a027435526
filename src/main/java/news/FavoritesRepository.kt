package news

import group.ftc.tkmedia.core.room.FavoritesDao

/**
 * The saved articles for the article screens. Reading, saving and deleting one are
 * readFavorite, saveFavorite and deleteFavorite (app.news), which the loaders there time.
 */
class FavoritesRepository(val dao: FavoritesDao) {
    suspend fun check(id: Int): Boolean = dao.exists(id)
}
