package group.ftc.tkmedia.core.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import callbacks.CallbackHelper
import java.util.Arrays
import java.util.TreeMap
import migration.ComposeHelpers
import schema.ForeignKeyWithSequence
import schema.TableInfo
import schema.TableInfoColumn
import schema.TableInfoForeignKey
import schema.TableInfoIndex
import sqlite.SupportDatabase
import sqlite.SupportOpenHelper
import sqlite.SupportOpenHelperConfiguration

class AppDatabase_Impl : AppDatabase() {
  /**
   * lazy builds the DAO on the first getFavoritesDao call and returns that same instance
   * afterwards; Kotlin's default lazy is synchronized, so concurrent first calls still share one
   * instance.
   */
  private val _favoritesDao: Lazy<FavoritesDao> = lazy {
    FavoritesDao_Impl(this)
  }

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportOpenHelper {
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
      override fun onPreMigrate(db: SupportDatabase) {
        // Trigger names are collected into a list, and use closes the cursor before any DROP runs,
        // so the schema is not changed while the query is still being read.
        val _triggers: List<String> = buildList {
          db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
              _stmt ->
            while(_stmt.moveToNext()) {
              val _item: String = _stmt.getString(0)
              add(_item)
            }
          }
        }
        for(_drop: String in _triggers) {
          // Only triggers with this prefix are dropped; any other trigger is left in place.
          if(_drop.startsWith("room_fts_content_sync_")) {
            db.execSql("DROP TRIGGER IF EXISTS ".plus(_drop))
          }
        }
      }

      override fun onValidateSchema(db: SupportDatabase): RoomOpenHelper.ValidationResult {
        // Expected shape is seven NOT NULL columns with no defaults, where id has primary key
        // position 1 and every other column has position 0, meaning it is not part of the key.
        val _columnsDetails: HashMap<String, TableInfoColumn> = HashMap<String, TableInfoColumn>(7)
        _columnsDetails.put("id", TableInfoColumn("id", "INTEGER", true, 1, null, 1))
        _columnsDetails.put("title", TableInfoColumn("title", "TEXT", true, 0, null, 1))
        _columnsDetails.put("txt", TableInfoColumn("txt", "TEXT", true, 0, null, 1))
        _columnsDetails.put("txt_announce", TableInfoColumn("txt_announce", "TEXT", true, 0, null, 1))
        _columnsDetails.put("date", TableInfoColumn("date", "TEXT", true, 0, null, 1))
        _columnsDetails.put("url", TableInfoColumn("url", "TEXT", true, 0, null, 1))
        _columnsDetails.put("url_image", TableInfoColumn("url_image", "TEXT", true, 0, null, 1))
        // Both expected sets are empty: the table is declared with no foreign keys and no indices.
        val _foreignKeysDetails: HashSet<TableInfoForeignKey> = HashSet<TableInfoForeignKey>(0)
        val _indicesDetails: HashSet<TableInfoIndex> = HashSet<TableInfoIndex>(0)
        val _infoDetails: TableInfo = TableInfo(_columnsDetails, _foreignKeysDetails, _indicesDetails)

        // Columns as the database reports them
        val _existingColumns: Map<String, TableInfoColumn> = db.query("PRAGMA table_info(`Details`)").use {
            _cursor ->
          if(_cursor.columnCount <= 0) {
            // A cursor with no columns yields an empty found map rather than a lookup of absent
            // column indexes.
            emptyMap()
          } else {
            val _nameIndex: Int = _cursor.getColumnIndex("name")
            val _typeIndex: Int = _cursor.getColumnIndex("type")
            val _notNullIndex: Int = _cursor.getColumnIndex("notnull")
            val _pkIndex: Int = _cursor.getColumnIndex("pk")
            val _defaultValueIndex: Int = _cursor.getColumnIndex("dflt_value")
            buildMap<String, TableInfoColumn> {
              while(_cursor.moveToNext()) {
                val _name: String = _cursor.getString(_nameIndex)
                val _type: String = _cursor.getString(_typeIndex)
                val _notNull: Boolean = _cursor.getInt(_notNullIndex) != 0
                // SQLite reports 0 for columns outside the primary key and the 1-based key
                // position otherwise, which lines up with the expected value of 1 for id.
                val _primaryKeyPosition: Int = _cursor.getInt(_pkIndex)
                // dflt_value is NULL when a column has no default, hence the nullable type.
                val _defaultValue: String? = _cursor.getString(_defaultValueIndex)
                put(_name, TableInfoColumn(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2))
              }
            }
          }
        }

        // Foreign keys as the database reports them
        val _existingForeignKeys: Set<TableInfoForeignKey> = db.query("PRAGMA foreign_key_list(`Details`)").use {
            _cursor ->
          val _idIndex: Int = _cursor.getColumnIndex("id")
          val _seqIndex: Int = _cursor.getColumnIndex("seq")
          val _tableIndex: Int = _cursor.getColumnIndex("table")
          val _onDeleteIndex: Int = _cursor.getColumnIndex("on_delete")
          val _onUpdateIndex: Int = _cursor.getColumnIndex("on_update")
          val _idColumnIndex: Int = _cursor.getColumnIndex("id")
          val _seqColumnIndex: Int = _cursor.getColumnIndex("seq")
          val _fromIndex: Int = _cursor.getColumnIndex("from")
          val _toIndex: Int = _cursor.getColumnIndex("to")
          // foreign_key_list returns one row per column of each key; rows sharing an id belong to
          // one key and seq is the column's place in it, so this first pass gathers every column
          // pair.
          val _sequences: List<ForeignKeyWithSequence> = buildList<ForeignKeyWithSequence> {
            while(_cursor.moveToNext()) {
              val _id: Int = _cursor.getInt(_idColumnIndex)
              val _seq: Int = _cursor.getInt(_seqColumnIndex)
              val _from: String = _cursor.getString(_fromIndex)
              val _to: String = _cursor.getString(_toIndex)
              add(ForeignKeyWithSequence(_from, _to, _id, _seq))
            }
          }.sorted()
          // Rewinding to before the first row lets the second pass read the same rows again;
          // without it, moveToNext would find nothing.
          _cursor.moveToPosition(-1)
          buildSet<TableInfoForeignKey> {
            while(_cursor.moveToNext()) {
              // Only the seq 0 row of each key is used, so a key spanning two columns yields one
              // TableInfoForeignKey whose column lists hold both pairs, taken from the sorted
              // list.
              if(_cursor.getInt(_seqIndex) != 0) {
                continue
              }
              val _id: Int = _cursor.getInt(_idIndex)
              val _columnNames: ArrayList<String> = ArrayList<String>()
              val _referenceColumnNames: ArrayList<String> = ArrayList<String>()
              for(_sequence: ForeignKeyWithSequence in _sequences.filter { it.id == _id }) {
                _columnNames.add(_sequence.from)
                _referenceColumnNames.add(_sequence.to)
              }
              val _table: String = _cursor.getString(_tableIndex)
              val _onDelete: String = _cursor.getString(_onDeleteIndex)
              val _onUpdate: String = _cursor.getString(_onUpdateIndex)
              add(TableInfoForeignKey(_table, _onDelete, _onUpdate, _columnNames, _referenceColumnNames))
            }
          }
        }

        // Indices as the database reports them; null when they cannot be read
        val _existingIndices: Set<TableInfoIndex>? = db.query("PRAGMA index_list(`Details`)").use {
            _cursor ->
          val _nameIndex: Int = _cursor.getColumnIndex("name")
          val _originIndex: Int = _cursor.getColumnIndex("origin")
          val _uniqueIndex: Int = _cursor.getColumnIndex("unique")
          // If index_list lacks any needed column, the whole found index set is null rather than
          // partly read.
          if(_nameIndex == -1 || _originIndex == -1 || _uniqueIndex == -1) {
            return@use null
          }
          buildSet<TableInfoIndex> {
            while(_cursor.moveToNext()) {
              // Origin c marks indexes made by CREATE INDEX; indexes created for UNIQUE or PRIMARY
              // KEY constraints are skipped.
              if("c" != _cursor.getString(_originIndex)) {
                continue
              }
              val _indexName: String = _cursor.getString(_nameIndex)
              val _unique: Boolean = _cursor.getInt(_uniqueIndex) == 1
              val _index: TableInfoIndex? = db.query("PRAGMA index_xinfo(`" + _indexName + "`)").use {
                  _indexCursor ->
                val _seqnoIndex: Int = _indexCursor.getColumnIndex("seqno")
                val _cidIndex: Int = _indexCursor.getColumnIndex("cid")
                val _columnNameIndex: Int = _indexCursor.getColumnIndex("name")
                val _descIndex: Int = _indexCursor.getColumnIndex("desc")
                // A missing column here makes only this index null; the check below then turns the
                // whole set null.
                if(_seqnoIndex == -1 || _cidIndex == -1 || _columnNameIndex == -1 || _descIndex == -1) {
                  return@use null
                }
                val _columnsMap: TreeMap<Int, String> = TreeMap<Int, String>()
                val _ordersMap: TreeMap<Int, String> = TreeMap<Int, String>()
                while(_indexCursor.moveToNext()) {
                  // index_xinfo gives a negative cid for the rowid and for expression entries,
                  // which are skipped so only table columns remain.
                  if(_indexCursor.getInt(_cidIndex) < 0) {
                    continue
                  }
                  val _seqno: Int = _indexCursor.getInt(_seqnoIndex)
                  val _columnName: String = _indexCursor.getString(_columnNameIndex)
                  val _order: String = if(_indexCursor.getInt(_descIndex) > 0) "DESC" else "ASC"
                  // TreeMap keyed by seqno returns columns and orders by their place in the index,
                  // e.g. rows read as seqno 1 then 0 still list the seqno 0 column first.
                  _columnsMap.put(_seqno, _columnName)
                  _ordersMap.put(_seqno, _order)
                }
                TableInfoIndex(_indexName, _unique, _columnsMap.values.toList(), _ordersMap.values.toList())
              }
              if(_index == null) {
                // This return leaves the outer index_list block, so one unreadable index makes the
                // found indices null.
                return@use null
              }
              add(_index)
            }
          }
        }

        val _existingDetails: TableInfo = TableInfo(_existingColumns, _existingForeignKeys, _existingIndices)
        // On a mismatch the result is invalid, and its message prints the expected and found
        // shapes for the Details entity.
        if(!_infoDetails.equals(_existingDetails)) {
          return RoomOpenHelper.ValidationResult("Details(group.ftc.tkmedia.features.detail.data.DetailDbModel).\n Expected:\n"
              + _infoDetails + "\n Found:\n" + _existingDetails, false)
        }
        return RoomOpenHelper.ValidationResult(null, true)
      }

      override fun createAllTables(db: SupportDatabase) {
        // IF NOT EXISTS keeps a repeat call from failing on tables that already exist.
        db.execSql("CREATE TABLE IF NOT EXISTS `Details` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `txt` TEXT NOT NULL, `txt_announce` TEXT NOT NULL, `date` TEXT NOT NULL, `url` TEXT NOT NULL, `url_image` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed row id with INSERT OR REPLACE keeps room_master_table to a single identity
        // row, overwriting any earlier hash.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2dd0c4f07bcb41c1f85e93c2de08147')")
      }

      override fun dropAllTables(db: SupportDatabase) {
        // The table is dropped before callbacks are dispatched; when mCallbacks is null, none run.
        db.execSql("DROP TABLE IF EXISTS `Details`")
        // Each registered callback is told, in the order given
        if(mCallbacks != null) {
          for (_callback in mCallbacks) {
            CallbackHelper.dispatch(_callback)
          }
        }
      }

      override fun onCreate(db: SupportDatabase) {
        if(mCallbacks != null) {
          for (_callback in mCallbacks) {
            CallbackHelper.dispatch(_callback)
          }
        }
      }

      override fun onOpen(db: SupportDatabase) {
        // mDatabase is set, and the invalidation tracker is initialized with this connection,
        // before any callback is dispatched.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if(mCallbacks != null) {
          for (_callback in mCallbacks) {
            CallbackHelper.dispatch(_callback)
          }
        }
      }

      override fun onPostMigrate(db: SupportDatabase) {
      }
    })
    val _sqliteConfig: SupportOpenHelperConfiguration = SupportOpenHelperConfiguration(config.context, config.name,
        _openCallback)
    // The factory from the configuration builds the helper around _openCallback, the delegate
    // wrapper above.
    val _helper: SupportOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // No shadow tables or views are mapped, so only the Details table is observed.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Details")
  }

  public override fun clearAllTables() {
    // Rejects calls on the main thread before opening a writable database.
    super.assertNotMainThread()
    val _db: SupportDatabase = super.getOpenHelper().getWritableDatabase()
    try {
      super.beginTransaction()
      _db.execSql("DELETE FROM `Details`")
      super.setTransactionSuccessful()
    } finally {
      // endTransaction runs even if the DELETE throws; when setTransactionSuccessful was not
      // reached, the delete is rolled back.
      super.endTransaction()
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already holds
      // one.
      if(!_db.inTransaction()) {
        _db.execSql("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>,
        List<Class<*>>>()
    // Maps the DAO class to the converter classes it reports as required.
    _typeConvertersMap.put(FavoritesDao::class.java, FavoritesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<Any>> {
    val _autoMigrationSpecsSet: HashSet<Class<Any>> = HashSet<Class<Any>>()
    // No auto migration specs or auto migrations exist, so both methods return empty collections.
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<Any>, Any>): List<ComposeHelpers> {
    val _autoMigrations: List<ComposeHelpers> = Arrays.asList<ComposeHelpers>()
    return _autoMigrations
  }

  public override fun getFavoritesDao(): FavoritesDao = _favoritesDao.value
}
