/*
 * Writes chat messages and streams an episode's messages back using SQL statements on Room's
 * connection API. insertMessage makes sure a chat row exists for the episode before saving the
 * message, both inside one write transaction. observeMessages returns a flow that Room re-runs
 * whenever episode_chat_messages changes.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.entity.EpisodeChatMessage
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

public class EpisodeChatDao_Impl(
  __db: RoomDatabase,
) : EpisodeChatDao() {
  private val db: RoomDatabase = __db

  /**
   * The flags run this as a write inside a transaction, so if the message insert throws, the chat
   * row inserted just before it is rolled back too.
   */
  public override suspend fun insertMessage(podcastUuid: String?, message: EpisodeChatMessage): Unit =
      performSuspending(db, false, true) { _connection ->
    _connection.prepare("INSERT OR IGNORE INTO `episode_chats` (`episode_uuid`,`podcast_uuid`,`created_at`) VALUES (?,?,?)").use { _stmt ->
      _stmt.bindText(1, message.episodeUuid)
      // A null podcastUuid is stored as NULL. When this insert conflicts with an existing row, OR
      // IGNORE skips it, so that row keeps its own podcast_uuid and created_at.
      if (podcastUuid == null) _stmt.bindNull(2) else _stmt.bindText(2, podcastUuid)
      _stmt.bindLong(3, message.createdAt)
      _stmt.step()
    }
    // OR REPLACE removes any row that conflicts with this one and inserts the new values, so
    // saving the same message again overwrites it instead of failing.
    _connection.prepare("INSERT OR REPLACE INTO `episode_chat_messages` (`uuid`,`episode_uuid`,`text`,`role`,`created_at`,`metadata`) VALUES (?,?,?,?,?,?)").use { _stmt ->
      _stmt.bindText(1, message.uuid)
      _stmt.bindText(2, message.episodeUuid)
      _stmt.bindText(3, message.text)
      _stmt.bindText(4, message.role)
      _stmt.bindLong(5, message.createdAt)
      val _tmpMetadata: String? = message.metadata
      if (_tmpMetadata == null) _stmt.bindNull(6) else _stmt.bindText(6, _tmpMetadata)
      _stmt.step()
    }
    Unit
  }

  public override fun observeMessages(episodeUuid: String): Flow<List<EpisodeChatMessage>> {
    // rowid breaks ties on created_at. SQLite normally assigns rowids in increasing order, so two
    // messages at 1000 inserted as A and then B come back as A, B.
    val _sql: String = "SELECT `uuid`, `text`, `role`, `created_at`, `metadata` FROM `episode_chat_messages` WHERE `episode_uuid` = ? ORDER BY `created_at`, rowid"
    // Only episode_chat_messages is watched, so a change to episode_chats alone emits nothing.
    return createFlow(db, false, arrayOf("episode_chat_messages")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, episodeUuid)
        val _result: MutableList<EpisodeChatMessage> = mutableListOf()
        while (_stmt.step()) {
          // episode_uuid is not selected, so the parameter fills that field. A NULL metadata
          // column becomes null.
          _result.add(EpisodeChatMessage(_stmt.getText(0), episodeUuid, _stmt.getText(1), _stmt.getText(2), _stmt.getLong(3), if (_stmt.isNull(4)) null else _stmt.getText(4)))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
