/*
 * Records whether a notification's feature has been used and checks for that record. Each call
 * prepares one SQLite statement, binds its values, steps it once, and closes it in finally.
 * insertIfMissing writes with INSERT OR IGNORE, and hasInteracted reads back one EXISTS flag.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class UserNotificationsDao_Impl(
  __db: RoomDatabase,
) : UserNotificationsDao() {
  private val __db: RoomDatabase = __db

  public override suspend fun insertIfMissing(notificationId: Int, interactedAt: Long): Unit {
    val _sql: String = "INSERT OR IGNORE INTO user_notifications (notification_id, interacted_at) VALUES (?, ?)"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, notificationId.toLong())
        _stmt.bindLong(2, interactedAt)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasInteracted(notificationId: Int): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM user_notifications WHERE notification_id = ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, notificationId.toLong())
        val _result: Boolean
        // EXISTS always returns one row holding 0 or 1, and the else branch maps a missing row to
        // false; for a stored id 3, hasInteracted(3) reads 1 and returns true.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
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
