package group.ftc.tkmedia.core.room

import group.ftc.tkmedia.features.detail.data.DetailDbModel

/**
 * Saved articles in the Details table. Saving an id already there replaces its row.
 */
interface FavoritesDao {
  suspend fun exists(id: Int): Boolean

  suspend fun getById(id: Int): DetailDbModel?

  suspend fun getAll(): List<DetailDbModel>

  suspend fun insert(detail: DetailDbModel)

  suspend fun deleteById(id: Int)
}
