/*
 * Runs the playlist queries on the Room database with prepared statements and closes each one in a
 * finally block. Single reads and writes go through performSuspending, and writes run inside a
 * transaction. findAllFlow uses createFlow instead, which reruns its query whenever the playlists
 * table is written, so inserts and deletes made here reach its collectors.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.entity.Playlist
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class PlaylistDao_Impl(
  __db: RoomDatabase,
) : PlaylistDao() {
  private val __db: RoomDatabase = __db

  /**
   * Binds the three columns in placeholder order, with sortPosition widened to Long. OR REPLACE
   * makes a playlist whose uuid is already stored replace that row.
   */
  private val __insertAdapterOfPlaylist: EntityInsertAdapter<Playlist> = object : EntityInsertAdapter<Playlist>() {
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `playlists` (`uuid`,`title`,`sort_position`) VALUES (?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: Playlist) {
      statement.bindText(1, entity.uuid)
      statement.bindText(2, entity.title)
      statement.bindLong(3, entity.sortPosition.toLong())
    }
  }

  public override suspend fun insert(playlist: Playlist): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPlaylist.insert(_connection, playlist)
  }

  public override fun findAllFlow(): Flow<List<Playlist>> {
    val _sql: String = "SELECT * FROM playlists ORDER BY sort_position ASC"
    // The array names the table whose changes trigger a fresh emission; the false keeps each run
    // of the query out of a transaction.
    return createFlow(__db, false, arrayOf("playlists")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSortPosition: Int = getColumnIndexOrThrow(_stmt, "sort_position")
        val _result: MutableList<Playlist> = mutableListOf()
        while (_stmt.step()) {
          // sort_position is read as a Long and narrowed with toInt, which matches values that
          // were written from an Int.
          _result.add(Playlist(_stmt.getText(_columnIndexOfUuid), _stmt.getText(_columnIndexOfTitle), _stmt.getLong(_columnIndexOfSortPosition).toInt()))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads only the first matching row and looks up the column indexes after the step, for that row
   * only; no row gives null.
   */
  public override suspend fun findByUuid(uuid: String): Playlist? {
    val _sql: String = "SELECT * FROM playlists WHERE uuid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, uuid)
        if (_stmt.step()) {
          Playlist(_stmt.getText(getColumnIndexOrThrow(_stmt, "uuid")), _stmt.getText(getColumnIndexOrThrow(_stmt, "title")), _stmt.getLong(getColumnIndexOrThrow(_stmt, "sort_position")).toInt())
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * An unknown uuid matches no row, and nothing changes.
   */
  public override suspend fun delete(uuid: String) {
    val _sql: String = "DELETE FROM playlists WHERE uuid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, uuid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row, which also makes findAllFlow emit an empty list.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM playlists"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
