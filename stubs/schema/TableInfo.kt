package schema

/*
 * Stand-ins for Room's androidx.room.util.TableInfo and its Column, ForeignKey, Index and
 * ForeignKeyWithSequence, in the form AppDatabase_Impl builds them (a table without its name).
 * Equal when the schema matches, as Room compares them to validate the database.
 */

data class TableInfo(
    val columns: Map<String, TableInfoColumn>,
    val foreignKeys: Set<TableInfoForeignKey>,
    val indices: Set<TableInfoIndex>?,
)

/** createdFrom: 1 = expected by the entity, 2 = read from the database. */
class TableInfoColumn(
    val name: String,
    val type: String,
    val notNull: Boolean,
    val primaryKeyPosition: Int,
    val defaultValue: String?,
    val createdFrom: Int,
) {
    // A default value counts only where the entity gives one.
    override fun equals(other: Any?): Boolean = other is TableInfoColumn && name == other.name &&
        type.equals(other.type, ignoreCase = true) && notNull == other.notNull &&
        (primaryKeyPosition > 0) == (other.primaryKeyPosition > 0) &&
        (createdFrom != 1 || defaultValue == null || defaultValue == other.defaultValue) &&
        (other.createdFrom != 1 || other.defaultValue == null || other.defaultValue == defaultValue)

    override fun hashCode(): Int = (name.hashCode() * 31 + type.uppercase().hashCode()) * 31 + notNull.hashCode()

    override fun toString(): String =
        "Column{name='$name', type='$type', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"
}

data class TableInfoForeignKey(
    val referenceTable: String,
    val onDelete: String,
    val onUpdate: String,
    val columnNames: List<String>,
    val referenceColumnNames: List<String>,
)

data class TableInfoIndex(
    val name: String,
    val unique: Boolean,
    val columns: List<String>,
    val orders: List<String>,
)

data class ForeignKeyWithSequence(
    val from: String,
    val to: String,
    val id: Int,
    val sequence: Int,
) : Comparable<ForeignKeyWithSequence> {
    override fun compareTo(other: ForeignKeyWithSequence): Int =
        if (id != other.id) id - other.id else sequence - other.sequence
}
