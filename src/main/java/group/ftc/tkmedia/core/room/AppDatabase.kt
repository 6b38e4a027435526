package group.ftc.tkmedia.core.room

import androidx.room.RoomDatabase

/**
 * The favourites database: the Details table (DetailDbModel) at version 1. AppDatabase_Impl is
 * its generated form.
 */
abstract class AppDatabase : RoomDatabase() {
  abstract fun getFavoritesDao(): FavoritesDao
}
