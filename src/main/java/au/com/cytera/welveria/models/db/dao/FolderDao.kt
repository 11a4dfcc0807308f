/*
 * Stores Folder rows through raw SQL on the Room database's writable connection, with every call
 * moved to Dispatchers.IO. Reads map cursor rows to Folder by column position. Writes go through
 * write(), which runs the SQL first and only then moves the counter.
 */
package au.com.cytera.welveria.models.db.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.Folder
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Keeps the folders in the app's database, in the folders table, which it creates on first use.
 * The table is not one of Room's, so [changes] counts the writes made here for flows to follow.
 */
class FolderDao(private val appDatabase: AppDatabase) {
    /**
     * The lazy delegate opens the connection and runs CREATE TABLE IF NOT EXISTS only on first
     * access, so every method reaches a table that already exists.
     */
    private val database by lazy { appDatabase.openHelper.writableDatabase.also(::createTable) }

    /**
     * Starts at 0 for each instance and grows by one per completed write, so an insert followed by
     * a delete leaves it at 2.
     */
    private val _changes = MutableStateFlow(0)
    val changes: StateFlow<Int> get() = _changes

    /**
     * Folders with the same sort_position come out in name order.
     */
    suspend fun findAll(): List<Folder> = io { query("SELECT uuid, name, color, added_date, sort_position FROM folders ORDER BY sort_position, name") }

    suspend fun findByUuid(uuid: String): Folder? =
        io { query("SELECT uuid, name, color, added_date, sort_position FROM folders WHERE uuid = ?", uuid).firstOrNull() }

    suspend fun insertOrReplace(folder: Folder) = write {
        val values = ContentValues().apply {
            put("uuid", folder.uuid)
            put("name", folder.name)
            put("color", folder.color)
            put("added_date", folder.addedDate.time)
            put("sort_position", folder.sortPosition)
        }
        database.insert("folders", SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    /**
     * An unknown uuid deletes nothing, but the counter still grows.
     */
    suspend fun delete(uuid: String) = write { database.delete("folders", "uuid = ?", arrayOf(uuid)) }

    suspend fun deleteAll() = write { database.delete("folders", null, null) }

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * The counter rises only after the block returns; if the write throws, it stays where it was.
     */
    private suspend fun write(block: () -> Unit) {
        io(block)
        _changes.value++
    }

    /**
     * Column positions 0 to 4 follow the SELECT lists in findAll and findByUuid, so both queries
     * must keep that column order; use closes the cursor.
     */
    private fun query(sql: String, vararg args: String): List<Folder> = database.query(sql, args).use { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                // added_date comes back as epoch milliseconds, the same form insertOrReplace
                // stores from Date.time.
                add(Folder(cursor.getString(0), cursor.getString(1), cursor.getInt(2), Date(cursor.getLong(3)), cursor.getInt(4)))
            }
        }
    }

    private fun createTable(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS folders (uuid TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, " +
                "color INTEGER NOT NULL, added_date INTEGER NOT NULL, sort_position INTEGER NOT NULL)",
        )
    }
}
