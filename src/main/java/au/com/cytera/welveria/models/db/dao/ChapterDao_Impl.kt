/*
 * Stores and reads episode chapters in the episode_chapters table, and reads and rewrites whole
 * PodcastEpisode and UserEpisode rows, by moving each value between Kotlin objects and SQLite
 * statements. All writes go through three adapters that are built once in the constructor. Each
 * query method prepares its own statement on a connection that performSuspending or createFlow
 * lends for the length of the block, and closes that statement in a finally. Every typed column
 * passes through one of the converter fields, which live as long as the object, so the bind side
 * and the read side of a column must use the same converter pair. Two public methods run inherited
 * logic through performInTransactionSuspending, so whatever that logic does on the database
 * commits or rolls back as one unit.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.converter.ChapterIndicesConverter
import au.com.cytera.welveria.models.converter.ChapterOriginTypeConverter
import au.com.cytera.welveria.models.converter.DateTypeConverter
import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.converter.EpisodePlayingStatusConverter
import au.com.cytera.welveria.models.converter.SafeDateTypeConverter
import au.com.cytera.welveria.models.converter.UserEpisodeServerStatusConverter
import au.com.cytera.welveria.models.entity.ChapterIndices
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.to.ChapterOrigin
import au.com.cytera.welveria.models.to.DbChapter
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import kotlinx.coroutines.flow.Flow
import java.util.Date
import kotlin.reflect.KClass

/**
 * Takes the database once and keeps it in db, and every method routes its work through that one
 * instance. The suppressions cover the underscore-prefixed local names and the repeated temporary
 * names used throughout.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class ChapterDao_Impl(
  __db: RoomDatabase,
) : ChapterDao() {
  /**
   * Assigned at the start of init, before the adapters are built. It is handed to
   * performSuspending, performInTransactionSuspending and createFlow, so each call borrows a
   * connection from this database.
   */
  private val db: RoomDatabase

  /**
   * Maps ChapterOrigin to and from the integer in the origin column. The insert adapter encodes
   * with toInt and every chapter read decodes with fromInt, so the two must stay inverse, or
   * chapters read back will carry a different origin than the one stored.
   */
  private val chapterOriginTypeConverter: ChapterOriginTypeConverter = ChapterOriginTypeConverter()

  /**
   * Handles the non-nullable date columns published_date and added_date in both entity tables. It
   * turns a Date into a plain Long for binding and a Long back into a Date on read, with no null
   * path on either side.
   */
  private val safeDateTypeConverter: SafeDateTypeConverter = SafeDateTypeConverter()

  /**
   * Encodes the download status into the integer episode_status column of both episode tables. The
   * same field decodes that column when the find methods read it.
   */
  private val episodeDownloadStatusConverter: EpisodeDownloadStatusConverter =
      EpisodeDownloadStatusConverter()

  /**
   * Unlike the download status, this converter yields Int? when writing and takes Int? when
   * reading. A null code becomes SQL NULL on write, and a null status on read makes the find
   * methods throw.
   */
  private val episodePlayingStatusConverter: EpisodePlayingStatusConverter =
      EpisodePlayingStatusConverter()

  /**
   * Handles the nullable date columns last_download_attempt_date and deselected_chapters_modified.
   * A null Long from toLong binds SQL NULL, and a NULL column is passed to toDate as null.
   */
  private val dateTypeConverter: DateTypeConverter = DateTypeConverter()

  /**
   * Turns deselectedChapters into the text stored in deselected_chapters and parses that text
   * back. The column is bound with bindText and read with getText, with no null check on either
   * side, so both directions treat the value as always present.
   */
  private val chapterIndicesConverter: ChapterIndicesConverter = ChapterIndicesConverter()

  /**
   * Maps UserEpisodeServerStatus to an Int? for server_status, a column that only user_episodes
   * has. A null decoded status makes findUserEpisode throw.
   */
  private val userEpisodeServerStatusConverter: UserEpisodeServerStatusConverter =
      UserEpisodeServerStatusConverter()

  /**
   * Prepared INSERT OR REPLACE for chapter rows. Only insertAll uses it.
   */
  private val __insertAdapterOfDbChapter: EntityInsertAdapter<DbChapter>

  /**
   * Prepared full-row UPDATE of podcast_episodes keyed by uuid. Only updatePodcastEpisode uses it.
   */
  private val __updateAdapterOfPodcastEpisode: EntityDeleteOrUpdateAdapter<PodcastEpisode>

  /**
   * Prepared full-row UPDATE of user_episodes keyed by uuid. Only updateUserEpisode uses it.
   */
  private val __updateAdapterOfUserEpisode: EntityDeleteOrUpdateAdapter<UserEpisode>
  /**
   * Property initialisers and init blocks run in textual order. The converter fields above are
   * therefore already set when the adapter objects below capture them, and db is assigned before
   * any adapter exists.
   */
  init {
    this.db = __db
    // Binds the eight DbChapter properties to the eight placeholders in column order. With OR
    // REPLACE, a new row that clashes with an existing row on a uniqueness constraint of
    // episode_chapters removes the old row instead of failing, so inserting the same chapter twice
    // leaves one row.
    this.__insertAdapterOfDbChapter = object : EntityInsertAdapter<DbChapter>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `episode_chapters` (`chapter_index`,`episode_uuid`,`start_time`,`end_time`,`title`,`image_url`,`url`,`origin`) VALUES (?,?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list in the query. Each nullable property
      // is copied to a local first, so the null check and the bind see the same value. A null
      // binds SQL NULL; any other value binds as its type.
      protected override fun bind(statement: SQLiteStatement, entity: DbChapter) {
        // The Int index is widened to Long because SQLite integers are bound as Long. For example,
        // index 3 binds as 3L, and the read side narrows it back with toInt.
        statement.bindLong(1, entity.index.toLong())
        statement.bindText(2, entity.episodeUuid)
        statement.bindLong(3, entity.startTimeMs)
        // end_time may be NULL. The read methods call isNull before getLong, so a missing end time
        // comes back as null rather than 0.
        val _tmpEndTimeMs: Long? = entity.endTimeMs
        if (_tmpEndTimeMs == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpEndTimeMs)
        }
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTitle)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpImageUrl)
        }
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpUrl)
        }
        // origin is stored as the converter's integer code widened to Long.
        // countGeneratedForEpisode filters on this same integer, so its callers must pass the code
        // that toInt produces for the origin they want.
        statement.bindLong(8, chapterOriginTypeConverter.toInt(entity.origin).toLong())
      }
    }
    // The SET clause lists every column of podcast_episodes, so each call overwrites the whole row
    // from the entity, including fields the caller did not change. OR ABORT makes a constraint
    // failure undo this statement's changes and raise an error.
    this.__updateAdapterOfPodcastEpisode = object : EntityDeleteOrUpdateAdapter<PodcastEpisode>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `podcast_episodes` SET `uuid` = ?,`episode_description` = ?,`published_date` = ?,`title` = ?,`size_in_bytes` = ?,`episode_status` = ?,`file_type` = ?,`duration` = ?,`download_url` = ?,`downloaded_file_path` = ?,`downloaded_error_details` = ?,`play_error_details` = ?,`played_up_to` = ?,`playing_status` = ?,`podcast_id` = ?,`added_date` = ?,`auto_download_status` = ?,`starred` = ?,`thumbnail_status` = ?,`last_download_attempt_date` = ?,`playing_status_modified` = ?,`played_up_to_modified` = ?,`duration_modified` = ?,`starred_modified` = ?,`last_starred_date` = ?,`archived` = ?,`archived_modified` = ?,`season` = ?,`number` = ?,`type` = ?,`last_playback_interaction_date` = ?,`last_playback_interaction_sync_status` = ?,`exclude_from_episode_limit` = ?,`download_task_id` = ?,`last_archive_interaction_date` = ?,`image_url` = ?,`deselected_chapters` = ?,`deselected_chapters_modified` = ?,`slug` = ?,`has_generated_transcript` = ?,`cleanTitle` = ? WHERE `uuid` = ?"

      // Binds the 41 SET values in the order of the column list, then binds uuid again at 42 for
      // the WHERE clause. uuid is also written at 1 with the same value, so the key of the matched
      // row stays the same.
      protected override fun bind(statement: SQLiteStatement, entity: PodcastEpisode) {
        statement.bindText(1, entity.uuid)
        statement.bindText(2, entity.episodeDescription)
        // publishedDate is non-null, so the safe converter always yields a Long and no NULL branch
        // is needed.
        val _tmp: Long = safeDateTypeConverter.toLong(entity.publishedDate)
        statement.bindLong(3, _tmp)
        statement.bindText(4, entity.title)
        // sizeInBytes is bound as a full Long and findPodcastEpisode reads it with getLong, so the
        // round trip loses nothing.
        statement.bindLong(5, entity.sizeInBytes)
        statement.bindLong(6, episodeDownloadStatusConverter.toInt(entity.downloadStatus).toLong())
        val _tmpFileType: String? = entity.fileType
        if (_tmpFileType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpFileType)
        }
        // duration is bound as a REAL, and played_up_to at 13 is bound the same way. The read side
        // uses getDouble for both.
        statement.bindDouble(8, entity.duration)
        val _tmpDownloadUrl: String? = entity.downloadUrl
        if (_tmpDownloadUrl == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpDownloadUrl)
        }
        val _tmpDownloadedFilePath: String? = entity.downloadedFilePath
        if (_tmpDownloadedFilePath == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpDownloadedFilePath)
        }
        val _tmpDownloadErrorDetails: String? = entity.downloadErrorDetails
        if (_tmpDownloadErrorDetails == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpDownloadErrorDetails)
        }
        val _tmpPlayErrorDetails: String? = entity.playErrorDetails
        if (_tmpPlayErrorDetails == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPlayErrorDetails)
        }
        statement.bindDouble(13, entity.playedUpTo)
        // The converter can return null even though the property itself is non-null. That case
        // writes SQL NULL, which findPodcastEpisode later hands to toEpisodePlayingStatus as null,
        // and that read throws if the conversion also yields null.
        val _tmp_1: Int? = episodePlayingStatusConverter.toInt(entity.playingStatus)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmp_1.toLong())
        }
        // podcastUuid is written to the column named podcast_id. Because the property name and
        // column name differ, a rename must change this bind and the matching read in
        // findPodcastEpisode together.
        statement.bindText(15, entity.podcastUuid)
        val _tmp_2: Long = safeDateTypeConverter.toLong(entity.addedDate)
        statement.bindLong(16, _tmp_2)
        statement.bindLong(17, entity.autoDownloadStatus.toLong())
        // Booleans are stored as 1 or 0. The read side treats any non-zero value as true, so a
        // stored 2 would also read back as starred.
        val _tmp_3: Int = if (entity.isStarred) 1 else 0
        statement.bindLong(18, _tmp_3.toLong())
        // thumbnailStatus and autoDownloadStatus are plain Ints widened to Long and stored as they
        // are, with no converter.
        statement.bindLong(19, entity.thumbnailStatus.toLong())
        val _tmpLastDownloadAttemptDate: Date? = entity.lastDownloadAttemptDate
        val _tmp_4: Long? = dateTypeConverter.toLong(_tmpLastDownloadAttemptDate)
        if (_tmp_4 == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmp_4)
        }
        val _tmpPlayingStatusModified: Long? = entity.playingStatusModified
        if (_tmpPlayingStatusModified == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, _tmpPlayingStatusModified)
        }
        val _tmpPlayedUpToModified: Long? = entity.playedUpToModified
        if (_tmpPlayedUpToModified == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmpPlayedUpToModified)
        }
        val _tmpDurationModified: Long? = entity.durationModified
        if (_tmpDurationModified == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpDurationModified)
        }
        val _tmpStarredModified: Long? = entity.starredModified
        if (_tmpStarredModified == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmpStarredModified)
        }
        val _tmpLastStarredDate: Long? = entity.lastStarredDate
        if (_tmpLastStarredDate == null) {
          statement.bindNull(25)
        } else {
          statement.bindLong(25, _tmpLastStarredDate)
        }
        val _tmp_5: Int = if (entity.isArchived) 1 else 0
        statement.bindLong(26, _tmp_5.toLong())
        val _tmpArchivedModified: Long? = entity.archivedModified
        if (_tmpArchivedModified == null) {
          statement.bindNull(27)
        } else {
          statement.bindLong(27, _tmpArchivedModified)
        }
        // season and number are nullable Longs. A null keeps the column NULL rather than writing
        // 0, and the read side restores null.
        val _tmpSeason: Long? = entity.season
        if (_tmpSeason == null) {
          statement.bindNull(28)
        } else {
          statement.bindLong(28, _tmpSeason)
        }
        val _tmpNumber: Long? = entity.number
        if (_tmpNumber == null) {
          statement.bindNull(29)
        } else {
          statement.bindLong(29, _tmpNumber)
        }
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmpType)
        }
        val _tmpLastPlaybackInteraction: Long? = entity.lastPlaybackInteraction
        if (_tmpLastPlaybackInteraction == null) {
          statement.bindNull(31)
        } else {
          statement.bindLong(31, _tmpLastPlaybackInteraction)
        }
        // lastPlaybackInteractionSyncStatus is a non-null Long bound directly, with no converter
        // and no null branch.
        statement.bindLong(32, entity.lastPlaybackInteractionSyncStatus)
        val _tmp_6: Int = if (entity.excludeFromEpisodeLimit) 1 else 0
        statement.bindLong(33, _tmp_6.toLong())
        val _tmpDownloadTaskId: String? = entity.downloadTaskId
        if (_tmpDownloadTaskId == null) {
          statement.bindNull(34)
        } else {
          statement.bindText(34, _tmpDownloadTaskId)
        }
        val _tmpLastArchiveInteraction: Long? = entity.lastArchiveInteraction
        if (_tmpLastArchiveInteraction == null) {
          statement.bindNull(35)
        } else {
          statement.bindLong(35, _tmpLastArchiveInteraction)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(36)
        } else {
          statement.bindText(36, _tmpImageUrl)
        }
        // Bound with bindText and no null branch, so the converter's toString result is always
        // stored as text, never as NULL.
        val _tmp_7: String = chapterIndicesConverter.toString(entity.deselectedChapters)
        statement.bindText(37, _tmp_7)
        // deselectedChaptersModified is a Date?. It goes through dateTypeConverter and binds NULL
        // whenever the converter returns null.
        val _tmpDeselectedChaptersModified: Date? = entity.deselectedChaptersModified
        val _tmp_8: Long? = dateTypeConverter.toLong(_tmpDeselectedChaptersModified)
        if (_tmp_8 == null) {
          statement.bindNull(38)
        } else {
          statement.bindLong(38, _tmp_8)
        }
        statement.bindText(39, entity.slug)
        val _tmp_9: Int = if (entity.hasGeneratedTranscript) 1 else 0
        statement.bindLong(40, _tmp_9.toLong())
        val _tmpCleanTitle: String? = entity.cleanTitle
        if (_tmpCleanTitle == null) {
          statement.bindNull(41)
        } else {
          statement.bindText(41, _tmpCleanTitle)
        }
        // Supplies the WHERE value. Only the row whose uuid equals the entity's uuid is changed.
        // If no row matches, nothing is written and no error is raised.
        statement.bindText(42, entity.uuid)
      }
    }
    // Applies the same full-row pattern to user_episodes: 30 SET values, then uuid at 31 for the
    // WHERE clause. In place of the podcast-only columns, this table has artwork_url,
    // server_status, the upload fields, tint_color_index and has_custom_image, and its title
    // column is clean_title.
    this.__updateAdapterOfUserEpisode = object : EntityDeleteOrUpdateAdapter<UserEpisode>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `user_episodes` SET `uuid` = ?,`published_date` = ?,`episode_description` = ?,`title` = ?,`size_in_bytes` = ?,`episode_status` = ?,`file_type` = ?,`duration` = ?,`download_url` = ?,`played_up_to` = ?,`playing_status` = ?,`added_date` = ?,`auto_download_status` = ?,`last_download_attempt_date` = ?,`archived` = ?,`download_task_id` = ?,`downloaded_file_path` = ?,`playing_status_modified` = ?,`played_up_to_modified` = ?,`artwork_url` = ?,`play_error_details` = ?,`server_status` = ?,`upload_error_details` = ?,`downloaded_error_details` = ?,`tint_color_index` = ?,`has_custom_image` = ?,`upload_task_id` = ?,`deselected_chapters` = ?,`deselected_chapters_modified` = ?,`clean_title` = ? WHERE `uuid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserEpisode) {
        statement.bindText(1, entity.uuid)
        // The order differs from podcast_episodes. Here published_date is second and the
        // description third, so positions cannot be copied between the two adapters.
        val _tmp: Long = safeDateTypeConverter.toLong(entity.publishedDate)
        statement.bindLong(2, _tmp)
        statement.bindText(3, entity.episodeDescription)
        statement.bindText(4, entity.title)
        statement.bindLong(5, entity.sizeInBytes)
        statement.bindLong(6, episodeDownloadStatusConverter.toInt(entity.downloadStatus).toLong())
        val _tmpFileType: String? = entity.fileType
        if (_tmpFileType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpFileType)
        }
        statement.bindDouble(8, entity.duration)
        val _tmpDownloadUrl: String? = entity.downloadUrl
        if (_tmpDownloadUrl == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpDownloadUrl)
        }
        // Here played_up_to is at 10 and playing_status at 11, against 13 and 14 in the podcast
        // adapter. Each bind must follow its own query's column list.
        statement.bindDouble(10, entity.playedUpTo)
        val _tmp_1: Int? = episodePlayingStatusConverter.toInt(entity.playingStatus)
        if (_tmp_1 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp_1.toLong())
        }
        val _tmp_2: Long = safeDateTypeConverter.toLong(entity.addedDate)
        statement.bindLong(12, _tmp_2)
        statement.bindLong(13, entity.autoDownloadStatus.toLong())
        val _tmpLastDownloadAttemptDate: Date? = entity.lastDownloadAttemptDate
        val _tmp_3: Long? = dateTypeConverter.toLong(_tmpLastDownloadAttemptDate)
        if (_tmp_3 == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmp_3)
        }
        // archived is stored as 1 or 0. findUserEpisode reads any non-zero value as true.
        val _tmp_4: Int = if (entity.isArchived) 1 else 0
        statement.bindLong(15, _tmp_4.toLong())
        val _tmpDownloadTaskId: String? = entity.downloadTaskId
        if (_tmpDownloadTaskId == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpDownloadTaskId)
        }
        val _tmpDownloadedFilePath: String? = entity.downloadedFilePath
        if (_tmpDownloadedFilePath == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpDownloadedFilePath)
        }
        val _tmpPlayingStatusModified: Long? = entity.playingStatusModified
        if (_tmpPlayingStatusModified == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpPlayingStatusModified)
        }
        val _tmpPlayedUpToModified: Long? = entity.playedUpToModified
        if (_tmpPlayedUpToModified == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpPlayedUpToModified)
        }
        val _tmpArtworkUrl: String? = entity.artworkUrl
        if (_tmpArtworkUrl == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpArtworkUrl)
        }
        val _tmpPlayErrorDetails: String? = entity.playErrorDetails
        if (_tmpPlayErrorDetails == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpPlayErrorDetails)
        }
        // server_status follows the same nullable pattern as playing_status: a null code from the
        // converter binds SQL NULL.
        val _tmp_5: Int? = userEpisodeServerStatusConverter.toInt(entity.serverStatus)
        if (_tmp_5 == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmp_5.toLong())
        }
        val _tmpUploadErrorDetails: String? = entity.uploadErrorDetails
        if (_tmpUploadErrorDetails == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmpUploadErrorDetails)
        }
        val _tmpDownloadErrorDetails: String? = entity.downloadErrorDetails
        if (_tmpDownloadErrorDetails == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpDownloadErrorDetails)
        }
        // tintColorIndex is widened from Int to Long. For example, 7 binds as 7L and
        // findUserEpisode narrows it back with toInt.
        statement.bindLong(25, entity.tintColorIndex.toLong())
        val _tmp_6: Int = if (entity.hasCustomImage) 1 else 0
        statement.bindLong(26, _tmp_6.toLong())
        val _tmpUploadTaskId: String? = entity.uploadTaskId
        if (_tmpUploadTaskId == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpUploadTaskId)
        }
        val _tmp_7: String = chapterIndicesConverter.toString(entity.deselectedChapters)
        statement.bindText(28, _tmp_7)
        val _tmpDeselectedChaptersModified: Date? = entity.deselectedChaptersModified
        val _tmp_8: Long? = dateTypeConverter.toLong(_tmpDeselectedChaptersModified)
        if (_tmp_8 == null) {
          statement.bindNull(29)
        } else {
          statement.bindLong(29, _tmp_8)
        }
        // cleanTitle is non-null for user episodes, unlike the podcast entity, so it is bound
        // without a null branch.
        statement.bindText(30, entity.cleanTitle)
        // Supplies the WHERE key. As with the podcast update, a uuid with no matching row changes
        // nothing.
        statement.bindText(31, entity.uuid)
      }
    }
  }

  /**
   * Runs as a write (read-only false) inside a transaction (true). The inserts of every chapter in
   * the list commit together or not at all. An empty list opens the transaction and inserts
   * nothing.
   */
  protected override suspend fun insertAll(chapters: List<DbChapter>): Unit = performSuspending(db,
      false, true) { _connection ->
    this@ChapterDao_Impl.__insertAdapterOfDbChapter.insert(_connection, chapters)
  }

  /**
   * Wraps a single full-row update in a write transaction. handle's count of changed rows is not
   * passed on, so the method returns Unit whether or not a row matched.
   */
  protected override suspend fun updatePodcastEpisode(episode: PodcastEpisode): Unit =
      performSuspending(db, false, true) { _connection ->
    this@ChapterDao_Impl.__updateAdapterOfPodcastEpisode.handle(_connection, episode)
  }

  /**
   * Works like updatePodcastEpisode but uses the user_episodes adapter. The count of changed rows
   * is likewise dropped.
   */
  protected override suspend fun updateUserEpisode(episode: UserEpisode): Unit = performSuspending(db,
      false, true) { _connection ->
    this@ChapterDao_Impl.__updateAdapterOfUserEpisode.handle(_connection, episode)
  }

  /**
   * Runs the inherited replaceAllChapters inside performInTransactionSuspending. Every database
   * call it makes shares one transaction, and an exception anywhere in it rolls all of them back.
   */
  public override suspend fun replaceAllChapters(episodeUuid: String, chapters: List<DbChapter>): Unit = performInTransactionSuspending(db) { super@ChapterDao_Impl.replaceAllChapters(episodeUuid, chapters) }

  /**
   * Passes all four arguments unchanged to the inherited selectChapter, inside one transaction.
   * Its reads and writes therefore commit together or roll back together.
   */
  public override suspend fun selectChapter(
    episodeUuid: String,
    chapterIndex: Int,
    select: Boolean,
    modifiedAt: Date,
  ): Unit = performInTransactionSuspending(db) {
      super@ChapterDao_Impl.selectChapter(episodeUuid, chapterIndex, select, modifiedAt) }

  /**
   * Reads every chapter row of every episode. With no ORDER BY, the rows come back in whatever
   * order SQLite returns them, and an empty table gives an empty list.
   */
  public override suspend fun findAll(): List<DbChapter> {
    val _sql: String = "SELECT * FROM episode_chapters"
    // The flags true and false make this a read-only call without an explicit transaction.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once per call, before any row is stepped, so the
        // order of columns in SELECT * does not matter. A missing column throws before any row is
        // read.
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "chapter_index")
        val _columnIndexOfEpisodeUuid: Int = getColumnIndexOrThrow(_stmt, "episode_uuid")
        val _columnIndexOfStartTimeMs: Int = getColumnIndexOrThrow(_stmt, "start_time")
        val _columnIndexOfEndTimeMs: Int = getColumnIndexOrThrow(_stmt, "end_time")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfOrigin: Int = getColumnIndexOrThrow(_stmt, "origin")
        val _result: MutableList<DbChapter> = mutableListOf()
        // step returns true for each row and false at the end. Each row becomes one DbChapter
        // added to the result.
        while (_stmt.step()) {
          val _item: DbChapter
          val _tmpIndex: Int
          // chapter_index is read as a Long and narrowed with toInt, which keeps the low 32 bits.
          // A stored 5 stays 5, while a stored 4294967301 would become 5.
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex).toInt()
          val _tmpEpisodeUuid: String
          // episode_uuid is read without an isNull check, so every row is expected to hold text in
          // this column.
          _tmpEpisodeUuid = _stmt.getText(_columnIndexOfEpisodeUuid)
          val _tmpStartTimeMs: Long
          _tmpStartTimeMs = _stmt.getLong(_columnIndexOfStartTimeMs)
          // Checking isNull before getLong keeps a NULL end time as null. Calling getLong on NULL
          // would give 0 instead.
          val _tmpEndTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfEndTimeMs)) {
            _tmpEndTimeMs = null
          } else {
            _tmpEndTimeMs = _stmt.getLong(_columnIndexOfEndTimeMs)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpOrigin: ChapterOrigin
          val _tmp: Int
          // origin is decoded by the same converter field the insert adapter used to encode it.
          _tmp = _stmt.getLong(_columnIndexOfOrigin).toInt()
          _tmpOrigin = chapterOriginTypeConverter.fromInt(_tmp)
          _item =
              DbChapter(_tmpIndex,_tmpEpisodeUuid,_tmpStartTimeMs,_tmpEndTimeMs,_tmpTitle,_tmpImageUrl,_tmpUrl,_tmpOrigin)
          _result.add(_item)
        }
        // The list is the block's value. It reaches the caller after the statement has been closed
        // in finally.
        _result
      } finally {
        // Closing in finally frees the prepared statement whether the loop finishes or a getter or
        // converter throws.
        _stmt.close()
      }
    }
  }

  /**
   * Maps rows the same way as findAll but limits them to one episode and sorts by start_time
   * ascending, so the chapters come back in playback order. Rows with equal start times have no
   * defined order between them. An unknown uuid gives an empty list.
   */
  public override suspend fun findEpisodeChapters(episodeUuid: String): List<DbChapter> {
    // IS acts like = for the non-null text bound here. It would also match NULL if NULL were
    // bound.
    val _sql: String = "SELECT * FROM episode_chapters WHERE episode_uuid IS ? ORDER BY start_time ASC"
    // Read-only like findAll. The statement is prepared on each call and never reused.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The only placeholder is 1. episodeUuid is a non-null String, so bindText always receives
        // a value.
        _stmt.bindText(_argIndex, episodeUuid)
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "chapter_index")
        val _columnIndexOfEpisodeUuid: Int = getColumnIndexOrThrow(_stmt, "episode_uuid")
        val _columnIndexOfStartTimeMs: Int = getColumnIndexOrThrow(_stmt, "start_time")
        val _columnIndexOfEndTimeMs: Int = getColumnIndexOrThrow(_stmt, "end_time")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfOrigin: Int = getColumnIndexOrThrow(_stmt, "origin")
        val _result: MutableList<DbChapter> = mutableListOf()
        while (_stmt.step()) {
          val _item: DbChapter
          val _tmpIndex: Int
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex).toInt()
          val _tmpEpisodeUuid: String
          _tmpEpisodeUuid = _stmt.getText(_columnIndexOfEpisodeUuid)
          val _tmpStartTimeMs: Long
          _tmpStartTimeMs = _stmt.getLong(_columnIndexOfStartTimeMs)
          val _tmpEndTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfEndTimeMs)) {
            _tmpEndTimeMs = null
          } else {
            _tmpEndTimeMs = _stmt.getLong(_columnIndexOfEndTimeMs)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpOrigin: ChapterOrigin
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfOrigin).toInt()
          _tmpOrigin = chapterOriginTypeConverter.fromInt(_tmp)
          _item =
              DbChapter(_tmpIndex,_tmpEpisodeUuid,_tmpStartTimeMs,_tmpEndTimeMs,_tmpTitle,_tmpImageUrl,_tmpUrl,_tmpOrigin)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * COUNT(*) always returns exactly one row, so an episode with no chapters gets 0 from the count
   * itself. The else branch covers a statement that yields no row at all.
   */
  public override suspend fun countForEpisode(episodeUuid: String): Int {
    val _sql: String = "SELECT COUNT(*) FROM episode_chapters WHERE episode_uuid IS ?"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        val _result: Int
        if (_stmt.step()) {
          // Column 0 holds the single COUNT(*) value, narrowed to Int.
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts one episode's chapters whose stored origin code equals origin. The argument is the raw
   * integer, not a ChapterOrigin, so it must match what chapterOriginTypeConverter.toInt writes.
   * For example, if toInt maps some origin to 2, passing 2 counts those rows.
   */
  public override suspend fun countGeneratedForEpisode(episodeUuid: String, origin: Int): Int {
    val _sql: String = "SELECT COUNT(*) FROM episode_chapters WHERE episode_uuid IS ? AND origin = ?"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        // origin is bound at 2, after the uuid at 1, which matches the placeholder order in the
        // WHERE clause.
        _argIndex = 2
        _stmt.bindLong(_argIndex, origin.toLong())
        val _result: Int
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow rather than a list. createFlow runs the query when the flow is collected and
   * runs it again whenever Room reports a change to episode_chapters, emitting the fresh list each
   * time. The false argument means the query is not wrapped in a transaction.
   */
  protected override fun observeRawChaptersForEpisode(episodeUuid: String): Flow<List<DbChapter>> {
    val _sql: String = "SELECT * FROM episode_chapters WHERE episode_uuid IS ? ORDER BY start_time ASC"
    // Only episode_chapters is listed as observed, and it is the only table this query reads.
    // Writes to the episode tables do not trigger a new emission.
    return createFlow(db, false, arrayOf("episode_chapters")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The lambda captures episodeUuid, so every re-run binds the uuid that was given when the
        // flow was created.
        _stmt.bindText(_argIndex, episodeUuid)
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "chapter_index")
        val _columnIndexOfEpisodeUuid: Int = getColumnIndexOrThrow(_stmt, "episode_uuid")
        val _columnIndexOfStartTimeMs: Int = getColumnIndexOrThrow(_stmt, "start_time")
        val _columnIndexOfEndTimeMs: Int = getColumnIndexOrThrow(_stmt, "end_time")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfOrigin: Int = getColumnIndexOrThrow(_stmt, "origin")
        val _result: MutableList<DbChapter> = mutableListOf()
        while (_stmt.step()) {
          val _item: DbChapter
          val _tmpIndex: Int
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex).toInt()
          val _tmpEpisodeUuid: String
          _tmpEpisodeUuid = _stmt.getText(_columnIndexOfEpisodeUuid)
          val _tmpStartTimeMs: Long
          _tmpStartTimeMs = _stmt.getLong(_columnIndexOfStartTimeMs)
          val _tmpEndTimeMs: Long?
          if (_stmt.isNull(_columnIndexOfEndTimeMs)) {
            _tmpEndTimeMs = null
          } else {
            _tmpEndTimeMs = _stmt.getLong(_columnIndexOfEndTimeMs)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpOrigin: ChapterOrigin
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfOrigin).toInt()
          _tmpOrigin = chapterOriginTypeConverter.fromInt(_tmp)
          _item =
              DbChapter(_tmpIndex,_tmpEpisodeUuid,_tmpStartTimeMs,_tmpEndTimeMs,_tmpTitle,_tmpImageUrl,_tmpUrl,_tmpOrigin)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads at most one podcast_episodes row by uuid and builds the full PodcastEpisode from its 41
   * columns. It returns null when no row matches. Only the first row that step yields is read.
   */
  protected override suspend fun findPodcastEpisode(episodeUuid: String): PodcastEpisode?  {
    val _sql: String = "SELECT * FROM podcast_episodes WHERE uuid IS ?"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        // All 41 column positions are resolved before stepping. A table missing any one of these
        // columns throws even when no row would match the uuid.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfEpisodeDescription: Int = getColumnIndexOrThrow(_stmt, "episode_description")
        val _columnIndexOfPublishedDate: Int = getColumnIndexOrThrow(_stmt, "published_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSizeInBytes: Int = getColumnIndexOrThrow(_stmt, "size_in_bytes")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "episode_status")
        val _columnIndexOfFileType: Int = getColumnIndexOrThrow(_stmt, "file_type")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "download_url")
        val _columnIndexOfDownloadedFilePath: Int = getColumnIndexOrThrow(_stmt, "downloaded_file_path")
        val _columnIndexOfDownloadErrorDetails: Int = getColumnIndexOrThrow(_stmt, "downloaded_error_details")
        val _columnIndexOfPlayErrorDetails: Int = getColumnIndexOrThrow(_stmt, "play_error_details")
        val _columnIndexOfPlayedUpTo: Int = getColumnIndexOrThrow(_stmt, "played_up_to")
        val _columnIndexOfPlayingStatus: Int = getColumnIndexOrThrow(_stmt, "playing_status")
        val _columnIndexOfPodcastUuid: Int = getColumnIndexOrThrow(_stmt, "podcast_id")
        val _columnIndexOfAddedDate: Int = getColumnIndexOrThrow(_stmt, "added_date")
        val _columnIndexOfAutoDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "auto_download_status")
        val _columnIndexOfIsStarred: Int = getColumnIndexOrThrow(_stmt, "starred")
        val _columnIndexOfThumbnailStatus: Int = getColumnIndexOrThrow(_stmt, "thumbnail_status")
        val _columnIndexOfLastDownloadAttemptDate: Int = getColumnIndexOrThrow(_stmt, "last_download_attempt_date")
        val _columnIndexOfPlayingStatusModified: Int = getColumnIndexOrThrow(_stmt, "playing_status_modified")
        val _columnIndexOfPlayedUpToModified: Int = getColumnIndexOrThrow(_stmt, "played_up_to_modified")
        val _columnIndexOfDurationModified: Int = getColumnIndexOrThrow(_stmt, "duration_modified")
        val _columnIndexOfStarredModified: Int = getColumnIndexOrThrow(_stmt, "starred_modified")
        val _columnIndexOfLastStarredDate: Int = getColumnIndexOrThrow(_stmt, "last_starred_date")
        val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
        val _columnIndexOfArchivedModified: Int = getColumnIndexOrThrow(_stmt, "archived_modified")
        val _columnIndexOfSeason: Int = getColumnIndexOrThrow(_stmt, "season")
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfLastPlaybackInteraction: Int = getColumnIndexOrThrow(_stmt, "last_playback_interaction_date")
        val _columnIndexOfLastPlaybackInteractionSyncStatus: Int = getColumnIndexOrThrow(_stmt, "last_playback_interaction_sync_status")
        val _columnIndexOfExcludeFromEpisodeLimit: Int = getColumnIndexOrThrow(_stmt, "exclude_from_episode_limit")
        val _columnIndexOfDownloadTaskId: Int = getColumnIndexOrThrow(_stmt, "download_task_id")
        val _columnIndexOfLastArchiveInteraction: Int = getColumnIndexOrThrow(_stmt, "last_archive_interaction_date")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfDeselectedChapters: Int = getColumnIndexOrThrow(_stmt, "deselected_chapters")
        val _columnIndexOfDeselectedChaptersModified: Int = getColumnIndexOrThrow(_stmt, "deselected_chapters_modified")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfHasGeneratedTranscript: Int = getColumnIndexOrThrow(_stmt, "has_generated_transcript")
        val _columnIndexOfCleanTitle: Int = getColumnIndexOrThrow(_stmt, "cleanTitle")
        val _result: PodcastEpisode?
        if (_stmt.step()) {
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpEpisodeDescription: String
          _tmpEpisodeDescription = _stmt.getText(_columnIndexOfEpisodeDescription)
          val _tmpPublishedDate: Date
          val _tmp: Long
          _tmp = _stmt.getLong(_columnIndexOfPublishedDate)
          // published_date is read with getLong and no null check, then turned into a Date by the
          // safe converter, mirroring the bind side.
          _tmpPublishedDate = safeDateTypeConverter.toDate(_tmp)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSizeInBytes: Long
          _tmpSizeInBytes = _stmt.getLong(_columnIndexOfSizeInBytes)
          val _tmpDownloadStatus: EpisodeDownloadStatus
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
          // Decoded with the same converter that encoded episode_status in the update adapter.
          _tmpDownloadStatus = episodeDownloadStatusConverter.fromInt(_tmp_1)
          val _tmpFileType: String?
          if (_stmt.isNull(_columnIndexOfFileType)) {
            _tmpFileType = null
          } else {
            _tmpFileType = _stmt.getText(_columnIndexOfFileType)
          }
          val _tmpDuration: Double
          _tmpDuration = _stmt.getDouble(_columnIndexOfDuration)
          val _tmpDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
            _tmpDownloadUrl = null
          } else {
            _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl)
          }
          val _tmpDownloadedFilePath: String?
          if (_stmt.isNull(_columnIndexOfDownloadedFilePath)) {
            _tmpDownloadedFilePath = null
          } else {
            _tmpDownloadedFilePath = _stmt.getText(_columnIndexOfDownloadedFilePath)
          }
          val _tmpDownloadErrorDetails: String?
          if (_stmt.isNull(_columnIndexOfDownloadErrorDetails)) {
            _tmpDownloadErrorDetails = null
          } else {
            _tmpDownloadErrorDetails = _stmt.getText(_columnIndexOfDownloadErrorDetails)
          }
          val _tmpPlayErrorDetails: String?
          if (_stmt.isNull(_columnIndexOfPlayErrorDetails)) {
            _tmpPlayErrorDetails = null
          } else {
            _tmpPlayErrorDetails = _stmt.getText(_columnIndexOfPlayErrorDetails)
          }
          val _tmpPlayedUpTo: Double
          _tmpPlayedUpTo = _stmt.getDouble(_columnIndexOfPlayedUpTo)
          val _tmpPlayingStatus: EpisodePlayingStatus
          // playing_status may be NULL in the column but not in the entity. NULL becomes a null
          // Int handed to the converter, and only a null result from the converter is rejected.
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfPlayingStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfPlayingStatus).toInt()
          }
          val _tmp_3: EpisodePlayingStatus? = episodePlayingStatusConverter.toEpisodePlayingStatus(_tmp_2)
          // error() throws IllegalStateException. A row whose status cannot be decoded therefore
          // fails the whole lookup instead of returning a partial episode.
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'au.com.cytera.welveria.models.type.EpisodePlayingStatus', but it was NULL.")
          } else {
            _tmpPlayingStatus = _tmp_3
          }
          val _tmpPodcastUuid: String
          _tmpPodcastUuid = _stmt.getText(_columnIndexOfPodcastUuid)
          val _tmpAddedDate: Date
          val _tmp_4: Long
          _tmp_4 = _stmt.getLong(_columnIndexOfAddedDate)
          _tmpAddedDate = safeDateTypeConverter.toDate(_tmp_4)
          val _tmpAutoDownloadStatus: Int
          _tmpAutoDownloadStatus =
              _stmt.getLong(_columnIndexOfAutoDownloadStatus).toInt()
          val _tmpIsStarred: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsStarred).toInt()
          // Any non-zero integer reads as true and 0 reads as false. The other boolean columns
          // below follow the same rule.
          _tmpIsStarred = _tmp_5 != 0
          val _tmpThumbnailStatus: Int
          _tmpThumbnailStatus = _stmt.getLong(_columnIndexOfThumbnailStatus).toInt()
          val _tmpLastDownloadAttemptDate: Date?
          val _tmp_6: Long?
          if (_stmt.isNull(_columnIndexOfLastDownloadAttemptDate)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfLastDownloadAttemptDate)
          }
          // The nullable date column is read as a Long? and converted with the nullable converter,
          // mirroring the bind side.
          _tmpLastDownloadAttemptDate = dateTypeConverter.toDate(_tmp_6)
          val _tmpPlayingStatusModified: Long?
          if (_stmt.isNull(_columnIndexOfPlayingStatusModified)) {
            _tmpPlayingStatusModified = null
          } else {
            _tmpPlayingStatusModified = _stmt.getLong(_columnIndexOfPlayingStatusModified)
          }
          val _tmpPlayedUpToModified: Long?
          if (_stmt.isNull(_columnIndexOfPlayedUpToModified)) {
            _tmpPlayedUpToModified = null
          } else {
            _tmpPlayedUpToModified = _stmt.getLong(_columnIndexOfPlayedUpToModified)
          }
          val _tmpDurationModified: Long?
          if (_stmt.isNull(_columnIndexOfDurationModified)) {
            _tmpDurationModified = null
          } else {
            _tmpDurationModified = _stmt.getLong(_columnIndexOfDurationModified)
          }
          val _tmpStarredModified: Long?
          if (_stmt.isNull(_columnIndexOfStarredModified)) {
            _tmpStarredModified = null
          } else {
            _tmpStarredModified = _stmt.getLong(_columnIndexOfStarredModified)
          }
          val _tmpLastStarredDate: Long?
          if (_stmt.isNull(_columnIndexOfLastStarredDate)) {
            _tmpLastStarredDate = null
          } else {
            _tmpLastStarredDate = _stmt.getLong(_columnIndexOfLastStarredDate)
          }
          val _tmpIsArchived: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
          _tmpIsArchived = _tmp_7 != 0
          val _tmpArchivedModified: Long?
          if (_stmt.isNull(_columnIndexOfArchivedModified)) {
            _tmpArchivedModified = null
          } else {
            _tmpArchivedModified = _stmt.getLong(_columnIndexOfArchivedModified)
          }
          val _tmpSeason: Long?
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null
          } else {
            _tmpSeason = _stmt.getLong(_columnIndexOfSeason)
          }
          val _tmpNumber: Long?
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber)
          }
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpLastPlaybackInteraction: Long?
          if (_stmt.isNull(_columnIndexOfLastPlaybackInteraction)) {
            _tmpLastPlaybackInteraction = null
          } else {
            _tmpLastPlaybackInteraction = _stmt.getLong(_columnIndexOfLastPlaybackInteraction)
          }
          val _tmpLastPlaybackInteractionSyncStatus: Long
          // Read as a full Long with no narrowing, matching the direct bindLong of the same
          // property.
          _tmpLastPlaybackInteractionSyncStatus =
              _stmt.getLong(_columnIndexOfLastPlaybackInteractionSyncStatus)
          val _tmpExcludeFromEpisodeLimit: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfExcludeFromEpisodeLimit).toInt()
          _tmpExcludeFromEpisodeLimit = _tmp_8 != 0
          val _tmpDownloadTaskId: String?
          if (_stmt.isNull(_columnIndexOfDownloadTaskId)) {
            _tmpDownloadTaskId = null
          } else {
            _tmpDownloadTaskId = _stmt.getText(_columnIndexOfDownloadTaskId)
          }
          val _tmpLastArchiveInteraction: Long?
          if (_stmt.isNull(_columnIndexOfLastArchiveInteraction)) {
            _tmpLastArchiveInteraction = null
          } else {
            _tmpLastArchiveInteraction = _stmt.getLong(_columnIndexOfLastArchiveInteraction)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpDeselectedChapters: ChapterIndices
          val _tmp_9: String
          // deselected_chapters is read with getText and no isNull check, matching the write side,
          // which always binds text.
          _tmp_9 = _stmt.getText(_columnIndexOfDeselectedChapters)
          _tmpDeselectedChapters = chapterIndicesConverter.fromString(_tmp_9)
          val _tmpDeselectedChaptersModified: Date?
          val _tmp_10: Long?
          if (_stmt.isNull(_columnIndexOfDeselectedChaptersModified)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfDeselectedChaptersModified)
          }
          _tmpDeselectedChaptersModified = dateTypeConverter.toDate(_tmp_10)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpHasGeneratedTranscript: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfHasGeneratedTranscript).toInt()
          _tmpHasGeneratedTranscript = _tmp_11 != 0
          // The constructor receives 40 values in the order of PodcastEpisode's parameters.
          // cleanTitle is not one of them and is set afterwards.
          _result =
              PodcastEpisode(_tmpUuid,_tmpEpisodeDescription,_tmpPublishedDate,_tmpTitle,_tmpSizeInBytes,_tmpDownloadStatus,_tmpFileType,_tmpDuration,_tmpDownloadUrl,_tmpDownloadedFilePath,_tmpDownloadErrorDetails,_tmpPlayErrorDetails,_tmpPlayedUpTo,_tmpPlayingStatus,_tmpPodcastUuid,_tmpAddedDate,_tmpAutoDownloadStatus,_tmpIsStarred,_tmpThumbnailStatus,_tmpLastDownloadAttemptDate,_tmpPlayingStatusModified,_tmpPlayedUpToModified,_tmpDurationModified,_tmpStarredModified,_tmpLastStarredDate,_tmpIsArchived,_tmpArchivedModified,_tmpSeason,_tmpNumber,_tmpType,_tmpLastPlaybackInteraction,_tmpLastPlaybackInteractionSyncStatus,_tmpExcludeFromEpisodeLimit,_tmpDownloadTaskId,_tmpLastArchiveInteraction,_tmpImageUrl,_tmpDeselectedChapters,_tmpDeselectedChaptersModified,_tmpSlug,_tmpHasGeneratedTranscript)
          // Read from the column named cleanTitle and assigned after construction, which requires
          // a settable property. A NULL value stays null here.
          val _tmpCleanTitle: String?
          if (_stmt.isNull(_columnIndexOfCleanTitle)) {
            _tmpCleanTitle = null
          } else {
            _tmpCleanTitle = _stmt.getText(_columnIndexOfCleanTitle)
          }
          _result.cleanTitle = _tmpCleanTitle
        } else {
          // No row matched the uuid, so the lookup returns null rather than throwing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Performs the same single-row lookup on user_episodes, mapping 30 columns. It returns null when
   * the uuid has no row.
   */
  protected override suspend fun findUserEpisode(episodeUuid: String): UserEpisode?  {
    val _sql: String = "SELECT * FROM user_episodes WHERE uuid IS ?"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, episodeUuid)
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfPublishedDate: Int = getColumnIndexOrThrow(_stmt, "published_date")
        val _columnIndexOfEpisodeDescription: Int = getColumnIndexOrThrow(_stmt, "episode_description")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSizeInBytes: Int = getColumnIndexOrThrow(_stmt, "size_in_bytes")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "episode_status")
        val _columnIndexOfFileType: Int = getColumnIndexOrThrow(_stmt, "file_type")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfDownloadUrl: Int = getColumnIndexOrThrow(_stmt, "download_url")
        val _columnIndexOfPlayedUpTo: Int = getColumnIndexOrThrow(_stmt, "played_up_to")
        val _columnIndexOfPlayingStatus: Int = getColumnIndexOrThrow(_stmt, "playing_status")
        val _columnIndexOfAddedDate: Int = getColumnIndexOrThrow(_stmt, "added_date")
        val _columnIndexOfAutoDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "auto_download_status")
        val _columnIndexOfLastDownloadAttemptDate: Int = getColumnIndexOrThrow(_stmt, "last_download_attempt_date")
        val _columnIndexOfIsArchived: Int = getColumnIndexOrThrow(_stmt, "archived")
        val _columnIndexOfDownloadTaskId: Int = getColumnIndexOrThrow(_stmt, "download_task_id")
        val _columnIndexOfDownloadedFilePath: Int = getColumnIndexOrThrow(_stmt, "downloaded_file_path")
        val _columnIndexOfPlayingStatusModified: Int = getColumnIndexOrThrow(_stmt, "playing_status_modified")
        val _columnIndexOfPlayedUpToModified: Int = getColumnIndexOrThrow(_stmt, "played_up_to_modified")
        val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(_stmt, "artwork_url")
        val _columnIndexOfPlayErrorDetails: Int = getColumnIndexOrThrow(_stmt, "play_error_details")
        val _columnIndexOfServerStatus: Int = getColumnIndexOrThrow(_stmt, "server_status")
        val _columnIndexOfUploadErrorDetails: Int = getColumnIndexOrThrow(_stmt, "upload_error_details")
        val _columnIndexOfDownloadErrorDetails: Int = getColumnIndexOrThrow(_stmt, "downloaded_error_details")
        val _columnIndexOfTintColorIndex: Int = getColumnIndexOrThrow(_stmt, "tint_color_index")
        val _columnIndexOfHasCustomImage: Int = getColumnIndexOrThrow(_stmt, "has_custom_image")
        val _columnIndexOfUploadTaskId: Int = getColumnIndexOrThrow(_stmt, "upload_task_id")
        val _columnIndexOfDeselectedChapters: Int = getColumnIndexOrThrow(_stmt, "deselected_chapters")
        val _columnIndexOfDeselectedChaptersModified: Int = getColumnIndexOrThrow(_stmt, "deselected_chapters_modified")
        val _columnIndexOfCleanTitle: Int = getColumnIndexOrThrow(_stmt, "clean_title")
        val _result: UserEpisode?
        if (_stmt.step()) {
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpPublishedDate: Date
          val _tmp: Long
          _tmp = _stmt.getLong(_columnIndexOfPublishedDate)
          _tmpPublishedDate = safeDateTypeConverter.toDate(_tmp)
          val _tmpEpisodeDescription: String
          _tmpEpisodeDescription = _stmt.getText(_columnIndexOfEpisodeDescription)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSizeInBytes: Long
          _tmpSizeInBytes = _stmt.getLong(_columnIndexOfSizeInBytes)
          val _tmpDownloadStatus: EpisodeDownloadStatus
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
          _tmpDownloadStatus = episodeDownloadStatusConverter.fromInt(_tmp_1)
          val _tmpFileType: String?
          if (_stmt.isNull(_columnIndexOfFileType)) {
            _tmpFileType = null
          } else {
            _tmpFileType = _stmt.getText(_columnIndexOfFileType)
          }
          val _tmpDuration: Double
          _tmpDuration = _stmt.getDouble(_columnIndexOfDuration)
          val _tmpDownloadUrl: String?
          if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
            _tmpDownloadUrl = null
          } else {
            _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl)
          }
          val _tmpPlayedUpTo: Double
          _tmpPlayedUpTo = _stmt.getDouble(_columnIndexOfPlayedUpTo)
          val _tmpPlayingStatus: EpisodePlayingStatus
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfPlayingStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfPlayingStatus).toInt()
          }
          val _tmp_3: EpisodePlayingStatus? = episodePlayingStatusConverter.toEpisodePlayingStatus(_tmp_2)
          if (_tmp_3 == null) {
            // A playing status that cannot be decoded is rejected here in the same way as for
            // podcast episodes.
            error("Expected NON-NULL 'au.com.cytera.welveria.models.type.EpisodePlayingStatus', but it was NULL.")
          } else {
            _tmpPlayingStatus = _tmp_3
          }
          val _tmpAddedDate: Date
          val _tmp_4: Long
          _tmp_4 = _stmt.getLong(_columnIndexOfAddedDate)
          _tmpAddedDate = safeDateTypeConverter.toDate(_tmp_4)
          val _tmpAutoDownloadStatus: Int
          _tmpAutoDownloadStatus =
              _stmt.getLong(_columnIndexOfAutoDownloadStatus).toInt()
          val _tmpLastDownloadAttemptDate: Date?
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfLastDownloadAttemptDate)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfLastDownloadAttemptDate)
          }
          _tmpLastDownloadAttemptDate = dateTypeConverter.toDate(_tmp_5)
          val _tmpIsArchived: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfIsArchived).toInt()
          _tmpIsArchived = _tmp_6 != 0
          val _tmpDownloadTaskId: String?
          if (_stmt.isNull(_columnIndexOfDownloadTaskId)) {
            _tmpDownloadTaskId = null
          } else {
            _tmpDownloadTaskId = _stmt.getText(_columnIndexOfDownloadTaskId)
          }
          val _tmpDownloadedFilePath: String?
          if (_stmt.isNull(_columnIndexOfDownloadedFilePath)) {
            _tmpDownloadedFilePath = null
          } else {
            _tmpDownloadedFilePath = _stmt.getText(_columnIndexOfDownloadedFilePath)
          }
          val _tmpPlayingStatusModified: Long?
          if (_stmt.isNull(_columnIndexOfPlayingStatusModified)) {
            _tmpPlayingStatusModified = null
          } else {
            _tmpPlayingStatusModified = _stmt.getLong(_columnIndexOfPlayingStatusModified)
          }
          val _tmpPlayedUpToModified: Long?
          if (_stmt.isNull(_columnIndexOfPlayedUpToModified)) {
            _tmpPlayedUpToModified = null
          } else {
            _tmpPlayedUpToModified = _stmt.getLong(_columnIndexOfPlayedUpToModified)
          }
          val _tmpArtworkUrl: String?
          if (_stmt.isNull(_columnIndexOfArtworkUrl)) {
            _tmpArtworkUrl = null
          } else {
            _tmpArtworkUrl = _stmt.getText(_columnIndexOfArtworkUrl)
          }
          val _tmpPlayErrorDetails: String?
          if (_stmt.isNull(_columnIndexOfPlayErrorDetails)) {
            _tmpPlayErrorDetails = null
          } else {
            _tmpPlayErrorDetails = _stmt.getText(_columnIndexOfPlayErrorDetails)
          }
          // server_status follows the playing-status pattern: NULL is passed to the converter as
          // null, and a null result throws below.
          val _tmpServerStatus: UserEpisodeServerStatus
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfServerStatus)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfServerStatus).toInt()
          }
          val _tmp_8: UserEpisodeServerStatus? = userEpisodeServerStatusConverter.toUserEpisodeServerStatus(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'au.com.cytera.welveria.models.type.UserEpisodeServerStatus', but it was NULL.")
          } else {
            _tmpServerStatus = _tmp_8
          }
          val _tmpUploadErrorDetails: String?
          if (_stmt.isNull(_columnIndexOfUploadErrorDetails)) {
            _tmpUploadErrorDetails = null
          } else {
            _tmpUploadErrorDetails = _stmt.getText(_columnIndexOfUploadErrorDetails)
          }
          val _tmpDownloadErrorDetails: String?
          if (_stmt.isNull(_columnIndexOfDownloadErrorDetails)) {
            _tmpDownloadErrorDetails = null
          } else {
            _tmpDownloadErrorDetails = _stmt.getText(_columnIndexOfDownloadErrorDetails)
          }
          val _tmpTintColorIndex: Int
          // tint_color_index is narrowed with toInt, matching the widened Int the update adapter
          // binds.
          _tmpTintColorIndex = _stmt.getLong(_columnIndexOfTintColorIndex).toInt()
          val _tmpHasCustomImage: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfHasCustomImage).toInt()
          _tmpHasCustomImage = _tmp_9 != 0
          val _tmpUploadTaskId: String?
          if (_stmt.isNull(_columnIndexOfUploadTaskId)) {
            _tmpUploadTaskId = null
          } else {
            _tmpUploadTaskId = _stmt.getText(_columnIndexOfUploadTaskId)
          }
          val _tmpDeselectedChapters: ChapterIndices
          val _tmp_10: String
          _tmp_10 = _stmt.getText(_columnIndexOfDeselectedChapters)
          // Parsed by the same converter the update adapter uses to write position 28.
          _tmpDeselectedChapters = chapterIndicesConverter.fromString(_tmp_10)
          val _tmpDeselectedChaptersModified: Date?
          val _tmp_11: Long?
          if (_stmt.isNull(_columnIndexOfDeselectedChaptersModified)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfDeselectedChaptersModified)
          }
          _tmpDeselectedChaptersModified = dateTypeConverter.toDate(_tmp_11)
          // The constructor receives 29 values, and cleanTitle is again set after construction.
          _result =
              UserEpisode(_tmpUuid,_tmpPublishedDate,_tmpEpisodeDescription,_tmpTitle,_tmpSizeInBytes,_tmpDownloadStatus,_tmpFileType,_tmpDuration,_tmpDownloadUrl,_tmpPlayedUpTo,_tmpPlayingStatus,_tmpAddedDate,_tmpAutoDownloadStatus,_tmpLastDownloadAttemptDate,_tmpIsArchived,_tmpDownloadTaskId,_tmpDownloadedFilePath,_tmpPlayingStatusModified,_tmpPlayedUpToModified,_tmpArtworkUrl,_tmpPlayErrorDetails,_tmpServerStatus,_tmpUploadErrorDetails,_tmpDownloadErrorDetails,_tmpTintColorIndex,_tmpHasCustomImage,_tmpUploadTaskId,_tmpDeselectedChapters,_tmpDeselectedChaptersModified)
          val _tmpCleanTitle: String
          // For user episodes, clean_title is read with getText and no null check, matching the
          // non-null bind in the update adapter.
          _tmpCleanTitle = _stmt.getText(_columnIndexOfCleanTitle)
          _result.cleanTitle = _tmpCleanTitle
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every chapter row of one episode, as a write inside a transaction. A uuid with no
   * chapters deletes nothing and raises no error.
   */
  protected override suspend fun deleteForEpisode(episodeUuid: String): Unit = performSuspending(db,
      false, true) { _connection ->
    val _sql: String = "DELETE FROM episode_chapters WHERE episode_uuid IS ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, episodeUuid)
      // A single step runs the DELETE. Its boolean result is not needed because a DELETE returns
      // no rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * getRequiredConverters reports an empty list, because every converter this class uses comes
   * from its own field initialisers and none has to be supplied by the database.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
