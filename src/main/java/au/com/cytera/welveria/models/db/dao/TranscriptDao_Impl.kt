/*
 * Stores each episode's transcript list in an episode_transcripts table that is created the first
 * time the database is used. replaceAll deletes the episode's rows and inserts the new list in one
 * transaction, saving each item's list index as position. findByEpisodeUuid reads the rows back
 * ordered by that position, so the order matches the last write.
 */
package au.com.cytera.welveria.models.db.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import au.com.cytera.welveria.models.to.Transcript
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the episodes' transcripts in the episode_transcripts table, made on first use.
 */
public class TranscriptDao_Impl(
  private val __db: RoomDatabase,
) : TranscriptDao() {
  /**
   * The lazy block runs once, on whichever call comes first, so the table exists before any
   * statement below touches it.
   */
  private val database by lazy {
    __db.openHelper.writableDatabase.also {
      it.execSQL("CREATE TABLE IF NOT EXISTS `episode_transcripts` (`episode_uuid` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`episode_uuid`, `url`))")
    }
  }

  public override suspend fun replaceAll(episodeUuid: String, transcripts: List<Transcript>): Unit = withContext(Dispatchers.IO) {
    val db = database
    db.beginTransaction()
    try {
      db.execSQL("DELETE FROM `episode_transcripts` WHERE `episode_uuid` = ?", arrayOf<Any?>(episodeUuid))
      transcripts.forEachIndexed { position, transcript ->
        val values = ContentValues().apply {
          put("episode_uuid", episodeUuid)
          put("url", transcript.url)
          put("type", transcript.type)
          put("position", position)
        }
        // The key is (episode_uuid, url), so a url repeated in the list keeps only its last
        // occurrence and that occurrence's position.
        db.insert("episode_transcripts", SQLiteDatabase.CONFLICT_REPLACE, values)
      }
      // Without this call endTransaction rolls back, so a failing insert leaves the episode's old
      // list in place.
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
    }
  }

  public override suspend fun findByEpisodeUuid(episodeUuid: String): List<Transcript> = withContext(Dispatchers.IO) {
    database.query("SELECT `url`, `type` FROM `episode_transcripts` WHERE `episode_uuid` = ? ORDER BY `position`", arrayOf<Any?>(episodeUuid)).use { cursor ->
      buildList {
        while (cursor.moveToNext()) {
          add(Transcript(episodeUuid, cursor.getString(0), cursor.getString(1)))
        }
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
