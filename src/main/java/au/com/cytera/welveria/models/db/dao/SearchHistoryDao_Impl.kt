/*
 * Stores, lists, prunes and clears search-history rows in the `search_history` table through a
 * Room database. The constructor builds two adapters: one binds every column of an item for an
 * insert-or-replace, and the other binds only `_id` for a delete. Each public method runs its SQL
 * inside `performSuspending`: the writes run in a transaction, and `findAll` runs read-only
 * without one. The optional podcast, folder and episode parts are written as column groups, each
 * bound either from the part's fields or as all nulls. `findAll` rebuilds a part only when at
 * least one column of its group is non-null.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.entity.SearchHistoryItem
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class SearchHistoryDao_Impl(
  __db: RoomDatabase,
) : SearchHistoryDao() {
  private val __db: RoomDatabase

  /**
   * Built once in `init` and reused by `insert`; it binds all sixteen columns of an item.
   */
  private val __insertAdapterOfSearchHistoryItem: EntityInsertAdapter<SearchHistoryItem>
  /**
   * Built once in `init` and reused by `delete`; it binds only the item's id.
   */
  private val __deleteAdapterOfSearchHistoryItem: EntityDeleteOrUpdateAdapter<SearchHistoryItem>

  init {
    this.__db = __db
    this.__insertAdapterOfSearchHistoryItem = object : EntityInsertAdapter<SearchHistoryItem>() {
      // `OR REPLACE` makes a row that clashes with an existing one on a unique constraint replace
      // that row instead of failing the insert.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `search_history` (`_id`,`modified`,`term`,`podcast_uuid`,`podcast_title`,`podcast_author`,`folder_uuid`,`folder_title`,`folder_color`,`folder_podcastIds`,`episode_uuid`,`episode_title`,`episode_duration`,`episode_podcastUuid`,`episode_podcastTitle`,`episode_artworkUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // The bind positions must follow the column order in `createQuery`: 1 is `_id`, 2 is
      // `modified`, 3 is `term`, 4–6 are podcast, 7–10 are folder and 11–16 are episode.
      protected override fun bind(statement: SQLiteStatement, entity: SearchHistoryItem) {
        val _tmpId: Long? = entity.id
        // A null id is bound as SQL NULL rather than skipped, so the placeholder count still
        // matches the sixteen columns.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        statement.bindLong(2, entity.modified)
        val _tmpTerm: String? = entity.term
        if (_tmpTerm == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpTerm)
        }
        val _tmpPodcast: SearchHistoryItem.Podcast? = entity.podcast
        // When the podcast part is null, all three of its columns are bound as NULL. `findAll`
        // relies on that to read the part back as null.
        if (_tmpPodcast != null) {
          statement.bindText(4, _tmpPodcast.uuid)
          statement.bindText(5, _tmpPodcast.title)
          statement.bindText(6, _tmpPodcast.author)
        } else {
          statement.bindNull(4)
          statement.bindNull(5)
          statement.bindNull(6)
        }
        val _tmpFolder: SearchHistoryItem.Folder? = entity.folder
        if (_tmpFolder != null) {
          statement.bindText(7, _tmpFolder.uuid)
          statement.bindText(8, _tmpFolder.title)
          // The folder colour is widened from Int to Long here, and `findAll` narrows it back with
          // `toInt`.
          statement.bindLong(9, _tmpFolder.color.toLong())
          statement.bindText(10, _tmpFolder.podcastIds)
        } else {
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
          statement.bindNull(10)
        }
        val _tmpEpisode: SearchHistoryItem.Episode? = entity.episode
        if (_tmpEpisode != null) {
          statement.bindText(11, _tmpEpisode.uuid)
          statement.bindText(12, _tmpEpisode.title)
          statement.bindDouble(13, _tmpEpisode.duration)
          statement.bindText(14, _tmpEpisode.podcastUuid)
          statement.bindText(15, _tmpEpisode.podcastTitle)
          // `artworkUrl` is the only nullable field inside an episode, so it gets its own null
          // check even when the episode is present.
          val _tmpArtworkUrl: String? = _tmpEpisode.artworkUrl
          if (_tmpArtworkUrl == null) {
            statement.bindNull(16)
          } else {
            statement.bindText(16, _tmpArtworkUrl)
          }
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
        }
      }
    }
    this.__deleteAdapterOfSearchHistoryItem = object : EntityDeleteOrUpdateAdapter<SearchHistoryItem>() {
      // Matches on `_id` alone, so none of the item's other fields affect which row is deleted.
      protected override fun createQuery(): String = "DELETE FROM `search_history` WHERE `_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SearchHistoryItem) {
        val _tmpId: Long? = entity.id
        // With a null id the query becomes `_id = NULL`, which is never true in SQL, so no row is
        // deleted.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
      }
    }
  }

  /**
   * Runs as a writable transaction through the insert adapter, so an item with an existing id
   * overwrites that row.
   */
  public override suspend fun insert(searchHistoryItem: SearchHistoryItem): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSearchHistoryItem.insert(_connection, searchHistoryItem)
  }

  /**
   * Only the item's id is used, via the delete adapter's binding.
   */
  public override suspend fun delete(result: SearchHistoryItem): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfSearchHistoryItem.handle(_connection, result)
  }

  public override suspend fun findAll(showFolders: Boolean): List<SearchHistoryItem> {
    // Folder entries are only returned when showFolders is set
    val _sql: String = "SELECT * FROM search_history WHERE CASE when ? then 1 else folder_uuid is NULL END ORDER BY modified DESC"
    // Runs read-only and outside a transaction, since the query only reads.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The flag is bound as 1 or 0 for the CASE. With 1, every row yields 1 and passes. With 0,
        // a row passes only if `folder_uuid IS NULL`, so for example a row whose `folder_uuid` is
        // `'a'` is dropped.
        val _tmp: Int = if (showFolders) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        // The column positions are looked up by name once, before the row loop.
        // `getColumnIndexOrThrow` throws if a name is absent from the result.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "podcast_uuid")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "podcast_title")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "podcast_author")
        val _columnIndexOfUuid_1: Int = getColumnIndexOrThrow(_stmt, "folder_uuid")
        val _columnIndexOfTitle_1: Int = getColumnIndexOrThrow(_stmt, "folder_title")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "folder_color")
        val _columnIndexOfPodcastIds: Int = getColumnIndexOrThrow(_stmt, "folder_podcastIds")
        val _columnIndexOfUuid_2: Int = getColumnIndexOrThrow(_stmt, "episode_uuid")
        val _columnIndexOfTitle_2: Int = getColumnIndexOrThrow(_stmt, "episode_title")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "episode_duration")
        val _columnIndexOfPodcastUuid: Int = getColumnIndexOrThrow(_stmt, "episode_podcastUuid")
        val _columnIndexOfPodcastTitle: Int = getColumnIndexOrThrow(_stmt, "episode_podcastTitle")
        val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(_stmt, "episode_artworkUrl")
        val _result: MutableList<SearchHistoryItem> = mutableListOf<SearchHistoryItem>()
        while (_stmt.step()) {
          val _item: SearchHistoryItem
          val _tmpId: Long? = if (_stmt.isNull(_columnIndexOfId)) null else _stmt.getLong(_columnIndexOfId)
          val _tmpModified: Long = _stmt.getLong(_columnIndexOfModified)
          val _tmpTerm: String? = if (_stmt.isNull(_columnIndexOfTerm)) null else _stmt.getText(_columnIndexOfTerm)
          val _tmpPodcast: SearchHistoryItem.Podcast?
          if (_stmt.isNull(_columnIndexOfUuid) && _stmt.isNull(_columnIndexOfTitle) && _stmt.isNull(_columnIndexOfAuthor)) {
            _tmpPodcast = null
          } else {
            val _tmpUuid: String
            _tmpUuid = _stmt.getText(_columnIndexOfUuid)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
            val _tmpAuthor: String
            _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
            _tmpPodcast = SearchHistoryItem.Podcast(
              uuid = _tmpUuid,
              title = _tmpTitle,
              author = _tmpAuthor,
            )
          }
          val _tmpFolder: SearchHistoryItem.Folder?
          if (_stmt.isNull(_columnIndexOfUuid_1) && _stmt.isNull(_columnIndexOfTitle_1) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfPodcastIds)) {
            _tmpFolder = null
          } else {
            val _tmpUuid_1: String
            _tmpUuid_1 = _stmt.getText(_columnIndexOfUuid_1)
            val _tmpTitle_1: String
            _tmpTitle_1 = _stmt.getText(_columnIndexOfTitle_1)
            val _tmpColor: Int
            // Narrowed back to Int, the reverse of the `toLong` in the insert binding.
            _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
            val _tmpPodcastIds: String
            _tmpPodcastIds = _stmt.getText(_columnIndexOfPodcastIds)
            _tmpFolder = SearchHistoryItem.Folder(
              uuid = _tmpUuid_1,
              title = _tmpTitle_1,
              color = _tmpColor,
              podcastIds = _tmpPodcastIds,
            )
          }
          val _tmpEpisode: SearchHistoryItem.Episode?
          if (_stmt.isNull(_columnIndexOfUuid_2) && _stmt.isNull(_columnIndexOfTitle_2) && _stmt.isNull(_columnIndexOfDuration) && _stmt.isNull(_columnIndexOfPodcastUuid) && _stmt.isNull(_columnIndexOfPodcastTitle) && _stmt.isNull(_columnIndexOfArtworkUrl)) {
            _tmpEpisode = null
          } else {
            val _tmpUuid_2: String
            _tmpUuid_2 = _stmt.getText(_columnIndexOfUuid_2)
            val _tmpTitle_2: String
            _tmpTitle_2 = _stmt.getText(_columnIndexOfTitle_2)
            val _tmpDuration: Double
            _tmpDuration = _stmt.getDouble(_columnIndexOfDuration)
            val _tmpPodcastUuid: String
            _tmpPodcastUuid = _stmt.getText(_columnIndexOfPodcastUuid)
            val _tmpPodcastTitle: String
            _tmpPodcastTitle = _stmt.getText(_columnIndexOfPodcastTitle)
            val _tmpArtworkUrl: String?
            if (_stmt.isNull(_columnIndexOfArtworkUrl)) {
              _tmpArtworkUrl = null
            } else {
              _tmpArtworkUrl = _stmt.getText(_columnIndexOfArtworkUrl)
            }
            _tmpEpisode = SearchHistoryItem.Episode(
              uuid = _tmpUuid_2,
              title = _tmpTitle_2,
              duration = _tmpDuration,
              podcastUuid = _tmpPodcastUuid,
              podcastTitle = _tmpPodcastTitle,
              artworkUrl = _tmpArtworkUrl,
            )
          }
          _item = SearchHistoryItem(
            id = _tmpId,
            modified = _tmpModified,
            term = _tmpTerm,
            podcast = _tmpPodcast,
            folder = _tmpFolder,
            episode = _tmpEpisode,
          )
          _result.add(_item)
        }
        // Rows come back newest first because the query orders by `modified` descending.
        _result
      } finally {
        // The statement is closed in `finally`, so it is released even when binding, a column
        // lookup or a step throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM search_history"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun truncateHistory(limit: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM search_history where _id NOT IN (SELECT _id from search_history ORDER BY modified DESC LIMIT ?)"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, limit.toLong())
      // A single step runs the DELETE, since it returns no rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Empty because every column is bound and read directly as text, long or double, with no type
     * converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
