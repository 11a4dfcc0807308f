/*
 * Checks the app database's migrations on a real file. createDatabase builds the current schema
 * and picks the auto-migration starting at a given version; each test then reshapes tables back
 * toward the older schema, runs that migration on a raw connection, and checks columns, indexes
 * and surviving rows. The first test instead rolls the file back to version 128 and reopens it
 * through Room to check the upgrade and the chat tables' deletes. Helpers read table info, insert
 * rows with zero defaults and fetch query rows as text.
 */
package au.com.cytera.welveria.models.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import au.com.cytera.welveria.models.di.ModelModule
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the path is looked up from the context on each use.
     */
    private val path get() = context.getDatabasePath(ModelModule.DATABASE_NAME).path

    private fun newDatabase() = ModelModule.provideAppDatabase(context, Moshi.Builder().build())

    /** Creates the current database file and returns the auto-migration registered from [from]. */
    private fun createDatabase(from: Int): Migration {
        val db = newDatabase()
        // Opening the writable database forces the file to be created at the current version
        // before it's closed.
        db.openHelper.writableDatabase
        // single throws unless exactly one migration starts at from; no auto-migration specs are
        // passed.
        return db.createAutoMigrations(emptyMap()).single { it.startVersion == from }.also { db.close() }
    }

    private fun SQLiteConnection.columns(table: String) = TableInfo.read(this, table).columns

    /** Inserts a row, filling every NOT NULL column that [values] leaves out with 0. */
    private fun SQLiteConnection.insert(table: String, values: Map<String, String>) {
        // The map sum lets values override the zeros, e.g. podcasts with uuid 'p1' gets every
        // other NOT NULL column as 0; values are raw SQL literals, so text must come quoted.
        val row = columns(table).values.filter { it.notNull }.associate { it.name to "0" } + values
        execSQL("INSERT INTO `$table` (${row.keys.joinToString { "`$it`" }}) VALUES (${row.values.joinToString()})")
    }

    private fun SQLiteConnection.strings(sql: String) = prepare(sql).use { s ->
        buildList { while (s.step()) add((0 until s.getColumnCount()).map { s.getText(it) }) }
    }

    @Test
    fun aVersion128DatabaseGainsTheChatTablesWhenOpened() {
        // Dropping both chat tables and setting the version to 128 makes the next open through
        // Room run the 128 to 129 upgrade.
        createDatabase(128)
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("DROP TABLE episode_chat_messages")
            it.execSQL("DROP TABLE episode_chats")
            it.version = 128
        }

        val db = newDatabase()
        val sql = db.openHelper.writableDatabase
        assertEquals(129, sql.version)
        // The episode row e1 is the one the chat and message rows below refer to.
        sql.execSQL("INSERT INTO podcast_episodes (uuid, episode_description, published_date, title, size_in_bytes, episode_status, duration, played_up_to, playing_status, podcast_id, added_date, auto_download_status, starred, thumbnail_status, archived, last_playback_interaction_sync_status, exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript) VALUES ('e1', '', 0, '', 0, 0, 0, 0, 0, 'p', 0, 0, 0, 0, 0, 0, 0, '', '', 0)")
        sql.execSQL("INSERT INTO episode_chats (episode_uuid, podcast_uuid, created_at) VALUES ('e1', 'p', 1)")
        sql.execSQL("INSERT INTO episode_chat_messages (uuid, episode_uuid, text, role, created_at) VALUES ('m1', 'e1', 'hi', 'user', 2)")

        // The count of zero that follows shows that deleting the episode also removed its chat and
        // its message.
        sql.execSQL("DELETE FROM podcast_episodes")

        sql.query("SELECT (SELECT COUNT(*) FROM episode_chats) + (SELECT COUNT(*) FROM episode_chat_messages)").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
        db.close()
    }

    @Test
    fun migration81To82RebuildsPodcastsWithoutTheDroppedColumn() {
        val migration = createDatabase(81)
        val connection = AndroidSQLiteDriver().open(path)
        // Re-adds a column the migration must drop, so the rebuild's removal of it can be seen.
        connection.execSQL("ALTER TABLE podcasts ADD COLUMN silence_removed INTEGER NOT NULL DEFAULT 1")
        connection.insert("podcasts", mapOf("uuid" to "'p1'", "title" to "'Title'", "auto_archive_episode_limit" to "5"))

        migration.migrate(connection)

        val columns = connection.columns("podcasts")
        assertFalse("silence_removed" in columns)
        assertFalse("show_notifications_modified" in columns)
        assertFalse(columns.getValue("auto_archive_episode_limit").notNull)
        // After the rebuild the table holds 63 columns and the row keeps its uuid, title and limit
        // of 5.
        assertEquals(63, columns.size)
        assertEquals(listOf(listOf("p1", "Title", "5")), connection.strings("SELECT uuid, title, auto_archive_episode_limit FROM podcasts"))
        connection.close()
    }

    @Test
    fun migration88To89RebuildsEpisodesAndTheirIndexes() {
        val migration = createDatabase(88)
        val connection = AndroidSQLiteDriver().open(path)
        // Adds back a column the rebuild must drop, as in the podcasts test above.
        connection.execSQL("ALTER TABLE podcast_episodes ADD COLUMN automatically_cached INTEGER NOT NULL DEFAULT 0")
        connection.insert("podcast_episodes", mapOf("uuid" to "'e1'", "deselected_chapters" to "'1,2'"))

        migration.migrate(connection)

        val info = TableInfo.read(connection, "podcast_episodes")
        assertEquals(37, info.columns.size)
        assertFalse("automatically_cached" in info.columns)
        assertTrue(info.columns.getValue("deselected_chapters").notNull)
        // The rebuild must leave exactly these three indexes.
        assertEquals(
            setOf("episode_last_download_attempt_date", "episode_podcast_id", "episode_published_date"),
            info.indices!!.map { it.name }.toSet(),
        )
        assertEquals(listOf(listOf("e1", "1,2")), connection.strings("SELECT uuid, deselected_chapters FROM podcast_episodes"))
        connection.close()
    }

    @Test
    fun migration102To103LeavesTodaysPodcastsTable() {
        val migration = createDatabase(102)
        val connection = AndroidSQLiteDriver().open(path)
        // The current table's info is read before the extra column is added, so the migration must
        // return the table to exactly this shape.
        val current = TableInfo.read(connection, "podcasts")
        connection.execSQL("ALTER TABLE podcasts ADD COLUMN auto_download_limit INTEGER NOT NULL DEFAULT 0")
        connection.insert("podcasts", mapOf("uuid" to "'p1'", "bundleuuid" to "'b1'"))

        migration.migrate(connection)

        assertEquals(current, TableInfo.read(connection, "podcasts"))
        assertEquals(listOf(listOf("p1", "b1")), connection.strings("SELECT uuid, bundleuuid FROM podcasts"))
        connection.close()
    }
}
