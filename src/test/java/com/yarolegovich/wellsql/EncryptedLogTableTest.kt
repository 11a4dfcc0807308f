/*
 * Writes EncryptedLogModel rows into an in-memory SQLite database through the table and mapper
 * that WellSql generated for the model, then reads them back. The generated TableLookup is loaded
 * by reflection from the class name that Binder gives, and its table supplies the create
 * statement, the table name and the autoincrement flag. write turns the mapper's column map into
 * ContentValues and inserts it. readAll turns each cursor row into a column map for
 * mapper.convert, in id order. The tests check a round trip and that a row with a uuid already
 * stored takes the place of the old row.
 */
package com.yarolegovich.wellsql

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.wellsql.generated.EncryptedLogModelTable
import com.lanratro.encryptedlogging.model.encryptedlogging.EncryptedLogModel
import com.yarolegovich.wellsql.core.Binder
import com.yarolegovich.wellsql.core.TableLookup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EncryptedLogTableTest {
    /**
     * The generated lookup class is only found at run time, so it is built through its no-argument
     * constructor and cast to TableLookup.
     */
    private val lookup =
        Class.forName("${Binder.PACKAGE}.${Binder.LOOKUP_CLASS}").getDeclaredConstructor().newInstance() as TableLookup
    private val table = lookup.getTable(EncryptedLogModel::class.java)
    private val mapper = lookup.getMapper(EncryptedLogModel::class.java)
    /**
     * A null path gives an in-memory database. JUnit makes a new instance for each test, so each
     * test starts with a freshly created, empty table.
     */
    private val db = SQLiteDatabase.create(null).apply { execSQL(table.createStatement()) }

    @After
    fun closeDb() = db.close()

    private fun log(uuid: String, failedCount: Int) = EncryptedLogModel().apply {
        this.uuid = uuid
        filePath = "/logs/$uuid.log"
        dateCreated = "2024-05-01T10:00:00Z"
        uploadStateDbValue = 1
        this.failedCount = failedCount
    }

    private fun write(log: EncryptedLogModel): Long {
        val values = ContentValues()
        // Values that are neither Int nor String, nulls included, are stored as NULL.
        mapper.toContentValues(log).forEach { (column, value) ->
            when (value) {
                is Int -> values.put(column, value)
                is String -> values.put(column, value)
                else -> values.putNull(column)
            }
        }
        // With the id column left out, SQLite assigns the id, and insertOrThrow returns that new
        // row id.
        if (table.shouldAutoincrementId()) values.remove(EncryptedLogModelTable.ID)
        return db.insertOrThrow(table.getTableName(), null, values)
    }

    /**
     * Rows are sorted by id, so the list follows insertion order. The sequence ends when
     * moveToNext returns false and takeIf yields null.
     */
    private fun readAll(): List<EncryptedLogModel> =
        db.query(table.getTableName(), null, null, null, null, null, EncryptedLogModelTable.ID).use { c ->
            generateSequence { c.takeIf { it.moveToNext() } }.map { row ->
                mapper.convert((0 until row.columnCount).associate { i ->
                    row.getColumnName(i) to when (row.getType(i)) {
                        // Integer columns are read as Long and NULL columns as null; every other
                        // column type is read as a String.
                        Cursor.FIELD_TYPE_INTEGER -> row.getLong(i)
                        Cursor.FIELD_TYPE_NULL -> null
                        else -> row.getString(i)
                    }
                })
            }.toList()
        }

    @Test
    fun encryptedLogIsWrittenAndReadBack() {
        val id = write(log("a1", failedCount = 0))

        val back = readAll().single()
        // insert returns a Long row id, while the model keeps the id as an Int.
        assertEquals(id.toInt(), back.id)
        assertEquals(listOf("a1", "/logs/a1.log", "2024-05-01T10:00:00Z", 1, 0),
            listOf(back.uuid, back.filePath, back.dateCreated, back.uploadStateDbValue, back.failedCount))
    }

    @Test
    fun sameUuidReplacesTheOldRow() {
        write(log("a1", failedCount = 0))
        write(log("b2", failedCount = 0))
        write(log("a1", failedCount = 2))

        // b2 comes before a1 because readAll sorts by id, so the replacing a1 row was inserted
        // anew with a later id, not updated in place.
        assertEquals(listOf("b2" to 0, "a1" to 2), readAll().map { it.uuid to it.failedCount })
    }
}
