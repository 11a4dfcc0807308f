/*
 * Runs the curated podcast queries on the given RoomDatabase through prepared SQLite statements.
 * Each method prepares its statement inside performSuspending and closes it in a finally block.
 * The two flags passed are read-only and in-transaction, so reads run read-only and writes run
 * inside a transaction. replaceCuratedPodcasts runs the inherited delete-then-insert inside
 * performInTransactionSuspending, so the two inner writes join one outer transaction.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.entity.CuratedPodcast
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class ExternalDataDao_Impl(
  __db: RoomDatabase,
) : ExternalDataDao() {
  private val __db: RoomDatabase = __db

  /**
   * Looks up each column's index once, before stepping, and then builds one CuratedPodcast per
   * row. An empty table gives an empty list, and a missing column makes getColumnIndexOrThrow
   * throw.
   */
  public override suspend fun findCuratedPodcasts(): List<CuratedPodcast> {
    val _sql: String = "SELECT * FROM curated_podcasts"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "list_id")
        val _columnIndexOfListTitle: Int = getColumnIndexOrThrow(_stmt, "list_title")
        val _columnIndexOfPodcastId: Int = getColumnIndexOrThrow(_stmt, "podcast_id")
        val _columnIndexOfPodcastTitle: Int = getColumnIndexOrThrow(_stmt, "podcast_title")
        val _columnIndexOfPodcastDescription: Int = getColumnIndexOrThrow(_stmt, "podcast_description")
        val _result: MutableList<CuratedPodcast> = mutableListOf()
        while (_stmt.step()) {
          // Only podcast_description is checked for NULL; the other four columns are read straight
          // as text.
          _result.add(
            CuratedPodcast(
              _stmt.getText(_columnIndexOfListId),
              _stmt.getText(_columnIndexOfListTitle),
              _stmt.getText(_columnIndexOfPodcastId),
              _stmt.getText(_columnIndexOfPodcastTitle),
              if (_stmt.isNull(_columnIndexOfPodcastDescription)) null else _stmt.getText(_columnIndexOfPodcastDescription),
            ),
          )
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  protected override suspend fun deleteCuratedPodcasts(): Unit {
    val _sql: String = "DELETE FROM curated_podcasts"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reuses one prepared statement for the whole list: for each row it binds all five parameters,
   * steps, and resets so the statement can run again. An empty list runs nothing. A row that
   * breaks a table constraint makes step throw, and inside replaceCuratedPodcasts that also rolls
   * back the delete.
   */
  protected override suspend fun insertCuratedPodcasts(podcasts: List<CuratedPodcast>): Unit {
    val _sql: String = "INSERT INTO `curated_podcasts` (`list_id`,`list_title`,`podcast_id`,`podcast_title`,`podcast_description`) VALUES (?,?,?,?,?)"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        for (podcast in podcasts) {
          _stmt.bindText(1, podcast.listId)
          _stmt.bindText(2, podcast.listTitle)
          _stmt.bindText(3, podcast.podcastId)
          _stmt.bindText(4, podcast.podcastTitle)
          val _description = podcast.podcastDescription
          // The NULL has to be bound explicitly because reset keeps the previous bindings, so
          // skipping it would repeat the last row's description.
          if (_description == null) _stmt.bindNull(5) else _stmt.bindText(5, _description)
          _stmt.step()
          _stmt.reset()
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun replaceCuratedPodcasts(podcasts: List<CuratedPodcast>): Unit = performInTransactionSuspending(__db) {
    super.replaceCuratedPodcasts(podcasts)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
