/*
 * Runs the category-visit SQL on Room connections; each query prepares a statement, binds the
 * category id, steps it, and closes it in a finally block. recordVisit runs the inherited
 * insert-then-increment inside performInTransactionSuspending, so its two writes commit or fail
 * together.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.entity.UserCategoryVisits
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class UserCategoryVisitsDao_Impl(
  __db: RoomDatabase,
) : UserCategoryVisitsDao() {
  private val __db: RoomDatabase = __db

  public override suspend fun findAll(): List<UserCategoryVisits> {
    val _sql: String = "SELECT * FROM user_category_visits"
    // The flags ask for a read-only connection with no transaction; the two writes below pass the
    // opposite pair.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name, so the mapping does not depend on the column order SELECT *
        // returns; a missing column throws.
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfTotalVisits: Int = getColumnIndexOrThrow(_stmt, "total_visits")
        val _result: MutableList<UserCategoryVisits> = mutableListOf()
        while (_stmt.step()) {
          // Both values are read as Long and narrowed to Int, which drops the high bits of any
          // count beyond Int range.
          _result.add(UserCategoryVisits(_stmt.getLong(_columnIndexOfCategoryId).toInt(), _stmt.getLong(_columnIndexOfTotalVisits).toInt()))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  protected override suspend fun insertIfMissing(categoryId: Int): Unit {
    val _sql: String = "INSERT OR IGNORE INTO user_category_visits (category_id, total_visits) VALUES (?, 0)"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, categoryId.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  protected override suspend fun incrementVisits(categoryId: Int): Unit {
    val _sql: String = "UPDATE user_category_visits SET total_visits = total_visits + 1 WHERE category_id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, categoryId.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun recordVisit(categoryId: Int): Unit = performInTransactionSuspending(__db) {
    super.recordVisit(categoryId)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
