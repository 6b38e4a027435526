/*
 * Implements the saved-article DAO with raw SQL on the database's writable connection, one
 * statement per call and no explicit transaction. Reads turn each row into a model through readRow
 * by column name, so the table's column order does not matter. Writes bind the model's fields in
 * the order the statement lists the columns.
 */
package group.ftc.tkmedia.core.room

import android.database.Cursor
import androidx.room.RoomDatabase
import group.ftc.tkmedia.features.detail.data.DetailDbModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * FavoritesDao on the database's SQLite connection. Each call runs on the IO dispatcher, as a
 * Room suspend DAO runs off the caller's thread.
 */
class FavoritesDao_Impl(private val __db: RoomDatabase) : FavoritesDao {
  override suspend fun exists(id: Int): Boolean = withContext(Dispatchers.IO) {
    // EXISTS returns one row holding 0 or 1. An empty cursor also counts as absent, and use closes
    // the cursor even if reading throws.
    __db.openHelper.writableDatabase.query("SELECT EXISTS(SELECT 1 FROM `Details` WHERE `id` = ?)",
        arrayOf(id)).use { _cursor -> _cursor.moveToFirst() && _cursor.getInt(0) != 0 }
  }

  override suspend fun getById(id: Int): DetailDbModel? = withContext(Dispatchers.IO) {
    __db.openHelper.writableDatabase.query("SELECT * FROM `Details` WHERE `id` = ?", arrayOf(id)).use {
        // Only the first matching row is read; no match gives null.
        _cursor -> if (_cursor.moveToFirst()) readRow(_cursor) else null
    }
  }

  override suspend fun getAll(): List<DetailDbModel> = withContext(Dispatchers.IO) {
    // An empty table yields an empty list.
    __db.openHelper.writableDatabase.query("SELECT * FROM `Details`").use { _cursor ->
      buildList { while (_cursor.moveToNext()) add(readRow(_cursor)) }
    }
  }

  override suspend fun insert(detail: DetailDbModel) = withContext(Dispatchers.IO) {
    // Saving id 5 twice leaves a single row that holds the second save's fields.
    __db.openHelper.writableDatabase.execSql("INSERT OR REPLACE INTO `Details` (`id`,`title`,`txt`,`txt_announce`,`date`,`url`,`url_image`) VALUES (?,?,?,?,?,?,?)",
        arrayOf(detail.id, detail.title, detail.txt, detail.txt_announce, detail.date, detail.url, detail.url_image))
  }

  override suspend fun deleteById(id: Int) = withContext(Dispatchers.IO) {
    __db.openHelper.writableDatabase.execSql("DELETE FROM `Details` WHERE `id` = ?", arrayOf(id))
  }

  /**
   * getColumnIndexOrThrow throws if a named column is missing from the cursor.
   */
  private fun readRow(_cursor: Cursor): DetailDbModel = DetailDbModel(
      _cursor.getInt(_cursor.getColumnIndexOrThrow("id")),
      _cursor.getString(_cursor.getColumnIndexOrThrow("title")),
      _cursor.getString(_cursor.getColumnIndexOrThrow("txt")),
      _cursor.getString(_cursor.getColumnIndexOrThrow("txt_announce")),
      _cursor.getString(_cursor.getColumnIndexOrThrow("date")),
      _cursor.getString(_cursor.getColumnIndexOrThrow("url")),
      _cursor.getString(_cursor.getColumnIndexOrThrow("url_image")))

  /**
   * No type converters are needed, because every column is a plain int or string.
   */
  companion object {
    @JvmStatic
    fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
