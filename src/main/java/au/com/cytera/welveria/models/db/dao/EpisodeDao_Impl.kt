/*
 * Writes podcast episodes to podcast_episodes and reads podcast and user episodes back one column
 * at a time. The insert adapter binds 41 columns in the order its SQL lists them, turning dates,
 * statuses, chapter indices and booleans into storable values through the converter fields. The
 * two lookups find each column by name, run the reverse conversions and then call the entity
 * constructors. Writes go through performSuspending as write transactions, and reads go through it
 * as read-only calls without a transaction.
 */
package au.com.cytera.welveria.models.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import au.com.cytera.welveria.models.converter.ChapterIndicesConverter
import au.com.cytera.welveria.models.converter.DateTypeConverter
import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.converter.EpisodePlayingStatusConverter
import au.com.cytera.welveria.models.converter.SafeDateTypeConverter
import au.com.cytera.welveria.models.converter.UserEpisodeServerStatusConverter
import au.com.cytera.welveria.models.entity.ChapterIndices
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.models.type.UserEpisodeServerStatus
import java.util.Date
import kotlin.reflect.KClass

/**
 * Implements EpisodeDao against the podcast_episodes and user_episodes tables.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class EpisodeDao_Impl(
  __db: RoomDatabase,
) : EpisodeDao() {
  /**
   * Assigned in init rather than at its declaration; every method hands it to performSuspending.
   */
  private val db: RoomDatabase

  /**
   * One converter instance is shared by every adapter and query in this DAO.
   */
  private val safeDateTypeConverter: SafeDateTypeConverter = SafeDateTypeConverter()

  /**
   * Its toInt returns a plain Int, so the download status is always bound as a number, and fromInt
   * turns that number back into a status on read.
   */
  private val episodeDownloadStatusConverter: EpisodeDownloadStatusConverter =
      EpisodeDownloadStatusConverter()

  /**
   * Both directions are nullable here. toInt may give null on write, and toEpisodePlayingStatus
   * may give null on read, which the lookups turn into an error.
   */
  private val episodePlayingStatusConverter: EpisodePlayingStatusConverter =
      EpisodePlayingStatusConverter()

  /**
   * Handles the optional dates, mapping null to null in both directions. safeDateTypeConverter, by
   * contrast, always returns a non-null value.
   */
  private val dateTypeConverter: DateTypeConverter = DateTypeConverter()

  /**
   * Turns the deselected chapter indices into text for deselected_chapters and parses that text
   * back; both lookups use it.
   */
  private val chapterIndicesConverter: ChapterIndicesConverter = ChapterIndicesConverter()

  /**
   * Used only by findUserEpisodeByUuid, to read server_status.
   */
  private val userEpisodeServerStatusConverter: UserEpisodeServerStatusConverter =
      UserEpisodeServerStatusConverter()

  /**
   * Built once in init and reused by every insertAll call.
   */
  private val __insertAdapterOfPodcastEpisode: EntityInsertAdapter<PodcastEpisode>

  /**
   * The adapter reads the converter fields only when bind runs, and by then construction has
   * finished.
   */
  init {
    this.db = __db
    // The adapter supplies the SQL and a bind step. Its insert prepares the statement and calls
    // bind for each episode in the list.
    this.__insertAdapterOfPodcastEpisode = object : EntityInsertAdapter<PodcastEpisode>() {
      // OR IGNORE turns a constraint conflict into a skipped row rather than an error. The stored
      // row keeps its values, and the remaining episodes in the list are still inserted.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `podcast_episodes` (`uuid`,`episode_description`,`published_date`,`title`,`size_in_bytes`,`episode_status`,`file_type`,`duration`,`download_url`,`downloaded_file_path`,`downloaded_error_details`,`play_error_details`,`played_up_to`,`playing_status`,`podcast_id`,`added_date`,`auto_download_status`,`starred`,`thumbnail_status`,`last_download_attempt_date`,`playing_status_modified`,`played_up_to_modified`,`duration_modified`,`starred_modified`,`last_starred_date`,`archived`,`archived_modified`,`season`,`number`,`type`,`last_playback_interaction_date`,`last_playback_interaction_sync_status`,`exclude_from_episode_limit`,`download_task_id`,`last_archive_interaction_date`,`image_url`,`deselected_chapters`,`deselected_chapters_modified`,`slug`,`has_generated_transcript`,`cleanTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
      // Placeholder numbers start at 1 and must match the column list position by position. For
      // example, 14 is playing_status, 37 is deselected_chapters and 41 is cleanTitle. A column
      // appended to the SQL would take 42.
      protected override fun bind(statement: SQLiteStatement, entity: PodcastEpisode) {
        statement.bindText(1, entity.uuid)
        statement.bindText(2, entity.episodeDescription)
        // The safe converter yields a non-null Long, so published_date is never bound as NULL.
        val _tmp: Long = safeDateTypeConverter.toLong(entity.publishedDate)
        statement.bindLong(3, _tmp)
        statement.bindText(4, entity.title)
        statement.bindLong(5, entity.sizeInBytes)
        // Stored in episode_status. The converter returns a non-null Int, which is widened to Long
        // for binding.
        statement.bindLong(6, episodeDownloadStatusConverter.toInt(entity.downloadStatus).toLong())
        val _tmpFileType: String? = entity.fileType
        if (_tmpFileType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpFileType)
        }
        // duration, and playedUpTo at 13, are bound as doubles with no conversion.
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
        // The field is named downloadErrorDetails but the column is downloaded_error_details;
        // findByUuid reads it back under the column name.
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
        // The converter may return null, which is stored as NULL. findByUuid throws when
        // it reads such a row back.
        val _tmp_1: Int? = episodePlayingStatusConverter.toInt(entity.playingStatus)
        if (_tmp_1 == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmp_1.toLong())
        }
        // podcastUuid is written to the podcast_id column and is bound without a NULL branch.
        statement.bindText(15, entity.podcastUuid)
        val _tmp_2: Long = safeDateTypeConverter.toLong(entity.addedDate)
        statement.bindLong(16, _tmp_2)
        // autoDownloadStatus, and thumbnailStatus at 19, are plain Ints widened to Long with no
        // converter.
        statement.bindLong(17, entity.autoDownloadStatus.toLong())
        // Booleans are stored as 1 or 0. The readers treat any non-zero value as true.
        val _tmp_3: Int = if (entity.isStarred) 1 else 0
        statement.bindLong(18, _tmp_3.toLong())
        statement.bindLong(19, entity.thumbnailStatus.toLong())
        val _tmpLastDownloadAttemptDate: Date? = entity.lastDownloadAttemptDate
        // This date goes through the nullable converter, so an absent date is stored as NULL
        // rather than a default.
        val _tmp_4: Long? = dateTypeConverter.toLong(_tmpLastDownloadAttemptDate)
        if (_tmp_4 == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmp_4)
        }
        // The modified stamps and lastStarredDate are already Long? values. They skip the
        // converters and are bound as they are, with null becoming NULL.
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
        // archived uses the same 1 or 0 mapping as starred, as do exclude_from_episode_limit at 33
        // and has_generated_transcript at 40.
        val _tmp_5: Int = if (entity.isArchived) 1 else 0
        statement.bindLong(26, _tmp_5.toLong())
        val _tmpArchivedModified: Long? = entity.archivedModified
        if (_tmpArchivedModified == null) {
          statement.bindNull(27)
        } else {
          statement.bindLong(27, _tmpArchivedModified)
        }
        // season and number are optional Longs; null is stored as NULL.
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
        // The end-of-year queries filter on last_playback_interaction_date. An episode stored with
        // NULL here fails their range comparisons and is left out of every summary.
        val _tmpLastPlaybackInteraction: Long? = entity.lastPlaybackInteraction
        if (_tmpLastPlaybackInteraction == null) {
          statement.bindNull(31)
        } else {
          statement.bindLong(31, _tmpLastPlaybackInteraction)
        }
        // The sync status is a non-null Long and is bound directly.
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
        // The chapter indices are always written as text, never NULL. The readers rely on this
        // when they call getText without a NULL check.
        val _tmp_7: String = chapterIndicesConverter.toString(entity.deselectedChapters)
        statement.bindText(37, _tmp_7)
        // ChapterDao.selectChapter sets this stamp when the deselected indices change. The
        // nullable converter keeps an unset stamp as NULL.
        val _tmpDeselectedChaptersModified: Date? = entity.deselectedChaptersModified
        val _tmp_8: Long? = dateTypeConverter.toLong(_tmpDeselectedChaptersModified)
        if (_tmp_8 == null) {
          statement.bindNull(38)
        } else {
          statement.bindLong(38, _tmp_8)
        }
        // slug is a non-null String, written as text with no NULL branch.
        statement.bindText(39, entity.slug)
        val _tmp_9: Int = if (entity.hasGeneratedTranscript) 1 else 0
        statement.bindLong(40, _tmp_9.toLong())
        // Stays NULL until a clean title is known; findUuidsWithoutCleanTitle selects exactly
        // those rows.
        val _tmpCleanTitle: String? = entity.cleanTitle
        if (_tmpCleanTitle == null) {
          statement.bindNull(41)
        } else {
          statement.bindText(41, _tmpCleanTitle)
        }
      }
    }
  }

  /**
   * Runs as a write inside one transaction, so the list is written as a whole. An exception rolls
   * back the rows already inserted, and an empty list writes nothing.
   */
  public override suspend fun insertAll(episodes: List<PodcastEpisode>): Unit = performSuspending(db,
      false, true) { _connection ->
    __insertAdapterOfPodcastEpisode.insert(_connection, episodes)
  }

  public override suspend fun findByUuid(uuid: String): PodcastEpisode?  {
    // Only the first matching row is read; null is returned when the uuid has no row.
    val _sql: String = "SELECT * FROM podcast_episodes WHERE uuid IS ?"
    // Runs read-only and outside a transaction, on the connection that performSuspending provides.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, uuid)
        // Column positions are looked up by name, so SELECT * keeps working if the table's column
        // order changes. A renamed or dropped column throws here instead.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfEpisodeDescription: Int = getColumnIndexOrThrow(_stmt, "episode_description")
        val _columnIndexOfPublishedDate: Int = getColumnIndexOrThrow(_stmt, "published_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSizeInBytes: Int = getColumnIndexOrThrow(_stmt, "size_in_bytes")
        // The field is downloadStatus but the column is episode_status. Each lookup name must
        // match the column exactly or getColumnIndexOrThrow throws.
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
          // The safe converter maps the stored Long to a non-null Date, matching the non-null
          // column written by the insert adapter.
          _tmpPublishedDate = safeDateTypeConverter.toDate(_tmp)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSizeInBytes: Long
          _tmpSizeInBytes = _stmt.getLong(_columnIndexOfSizeInBytes)
          val _tmpDownloadStatus: EpisodeDownloadStatus
          val _tmp_1: Int
          // The stored Long is narrowed with toInt before conversion, so a value outside the Int
          // range would wrap rather than fail.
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
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfPlayingStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfPlayingStatus).toInt()
          }
          val _tmp_3: EpisodePlayingStatus? = episodePlayingStatusConverter.toEpisodePlayingStatus(_tmp_2)
          if (_tmp_3 == null) {
            // A NULL or unrecognised playing_status stops the whole lookup with an
            // IllegalStateException instead of returning an episode, so every row must hold a
            // status the converter can map back.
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
          // auto_download_status and thumbnail_status are read as Long and narrowed to Int with no
          // converter.
          val _tmpAutoDownloadStatus: Int
          _tmpAutoDownloadStatus =
              _stmt.getLong(_columnIndexOfAutoDownloadStatus).toInt()
          val _tmpIsStarred: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsStarred).toInt()
          // Any non-zero value reads as true, mirroring the 1 or 0 written on insert.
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
          // A NULL column yields a null Date through the nullable converter.
          _tmpLastDownloadAttemptDate = dateTypeConverter.toDate(_tmp_6)
          // The modified stamps come back as raw Long? values, mirroring how the adapter bound
          // them without a converter.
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
          // Read as an optional Long rather than a Date, matching how the adapter bound it.
          val _tmpLastPlaybackInteraction: Long?
          if (_stmt.isNull(_columnIndexOfLastPlaybackInteraction)) {
            _tmpLastPlaybackInteraction = null
          } else {
            _tmpLastPlaybackInteraction = _stmt.getLong(_columnIndexOfLastPlaybackInteraction)
          }
          // Read with getLong and no NULL check, matching the non-null Long that the adapter
          // always binds.
          val _tmpLastPlaybackInteractionSyncStatus: Long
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
          // Read without a NULL check; the insert adapter always writes text here, so a NULL would
          // only come from elsewhere.
          _tmp_9 = _stmt.getText(_columnIndexOfDeselectedChapters)
          // The converter parses the text that its toString produced in bind, so the two
          // directions must agree on the format.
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
          // slug is read as non-null text, matching the adapter's unconditional bindText.
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpHasGeneratedTranscript: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfHasGeneratedTranscript).toInt()
          // has_generated_transcript uses the same non-zero test as the other booleans.
          _tmpHasGeneratedTranscript = _tmp_11 != 0
          // Arguments must follow the PodcastEpisode constructor's parameter order exactly.
          // Several neighbours share a type, such as the Long? modified stamps, so a swap would
          // still compile.
          _result =
              PodcastEpisode(_tmpUuid,_tmpEpisodeDescription,_tmpPublishedDate,_tmpTitle,_tmpSizeInBytes,_tmpDownloadStatus,_tmpFileType,_tmpDuration,_tmpDownloadUrl,_tmpDownloadedFilePath,_tmpDownloadErrorDetails,_tmpPlayErrorDetails,_tmpPlayedUpTo,_tmpPlayingStatus,_tmpPodcastUuid,_tmpAddedDate,_tmpAutoDownloadStatus,_tmpIsStarred,_tmpThumbnailStatus,_tmpLastDownloadAttemptDate,_tmpPlayingStatusModified,_tmpPlayedUpToModified,_tmpDurationModified,_tmpStarredModified,_tmpLastStarredDate,_tmpIsArchived,_tmpArchivedModified,_tmpSeason,_tmpNumber,_tmpType,_tmpLastPlaybackInteraction,_tmpLastPlaybackInteractionSyncStatus,_tmpExcludeFromEpisodeLimit,_tmpDownloadTaskId,_tmpLastArchiveInteraction,_tmpImageUrl,_tmpDeselectedChapters,_tmpDeselectedChaptersModified,_tmpSlug,_tmpHasGeneratedTranscript)
          val _tmpCleanTitle: String?
          if (_stmt.isNull(_columnIndexOfCleanTitle)) {
            _tmpCleanTitle = null
          } else {
            _tmpCleanTitle = _stmt.getText(_columnIndexOfCleanTitle)
          }
          // cleanTitle is not a constructor parameter, so it is assigned after construction. A
          // NULL in the column leaves it null for podcast episodes.
          _result.cleanTitle = _tmpCleanTitle
        } else {
          _result = null
        }
        // The value of this block is what performSuspending returns to the caller.
        _result
      } finally {
        // Closed even when a status conversion throws, so an error does not leak the statement.
        _stmt.close()
      }
    }
  }


  /**
   * Reads one user episode the way findByUuid reads a podcast episode, but from user_episodes. It
   * reads that table's own columns, such as artwork_url, server_status, and the upload and tint
   * fields, and none of the podcast-only ones such as starred, season or slug.
   */
  public override suspend fun findUserEpisodeByUuid(uuid: String): UserEpisode?  {
    // Only the first matching row is read; null is returned when the uuid has no row.
    val _sql: String = "SELECT * FROM user_episodes WHERE uuid IS ?"
    // Read-only and outside a transaction, like findByUuid.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, uuid)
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
        // artwork_url, server_status, upload_error_details, tint_color_index, has_custom_image and
        // upload_task_id are read only in this lookup. Each must exist in user_episodes, or the
        // lookup throws before any row is read.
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
        // Throws here if user_episodes has no clean_title column, before step is reached.
        val _columnIndexOfCleanTitle: Int = getColumnIndexOrThrow(_stmt, "clean_title")
        val _result: UserEpisode?
        if (_stmt.step()) {
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpPublishedDate: Date
          val _tmp: Long
          _tmp = _stmt.getLong(_columnIndexOfPublishedDate)
          // UserEpisode takes the published date before the description, the reverse of
          // PodcastEpisode; the constructor call below follows that order.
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
          // This shares the download status converter with the podcast path, so both tables use
          // the same codes in episode_status.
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
          // Any non-zero value reads as true, mirroring the 1 or 0 written on insert.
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
          val _tmpServerStatus: UserEpisodeServerStatus
          // server_status follows the same pattern as playing_status: a NULL column becomes a null
          // Int that is handed to the converter.
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfServerStatus)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfServerStatus).toInt()
          }
          val _tmp_8: UserEpisodeServerStatus? = userEpisodeServerStatusConverter.toUserEpisodeServerStatus(_tmp_7)
          if (_tmp_8 == null) {
            // A NULL or unrecognised server_status throws here, so a user episode row without a
            // mappable status cannot be loaded at all.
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
          // tint_color_index is narrowed from Long to Int with no converter and no range check.
          _tmpTintColorIndex = _stmt.getLong(_columnIndexOfTintColorIndex).toInt()
          val _tmpHasCustomImage: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfHasCustomImage).toInt()
          // Any non-zero value reads as true, mirroring the 1 or 0 written on insert.
          _tmpHasCustomImage = _tmp_9 != 0
          val _tmpUploadTaskId: String?
          if (_stmt.isNull(_columnIndexOfUploadTaskId)) {
            _tmpUploadTaskId = null
          } else {
            _tmpUploadTaskId = _stmt.getText(_columnIndexOfUploadTaskId)
          }
          val _tmpDeselectedChapters: ChapterIndices
          val _tmp_10: String
          // Read with getText and no NULL check, as in the podcast lookup, so this column must
          // always hold text.
          _tmp_10 = _stmt.getText(_columnIndexOfDeselectedChapters)
          // The stored text is parsed back through the same converter that wrote it.
          _tmpDeselectedChapters = chapterIndicesConverter.fromString(_tmp_10)
          val _tmpDeselectedChaptersModified: Date?
          val _tmp_11: Long?
          if (_stmt.isNull(_columnIndexOfDeselectedChaptersModified)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfDeselectedChaptersModified)
          }
          _tmpDeselectedChaptersModified = dateTypeConverter.toDate(_tmp_11)
          // Arguments must follow the UserEpisode constructor's parameter order exactly.
          // Neighbours of the same type would still compile if swapped.
          _result =
              UserEpisode(_tmpUuid,_tmpPublishedDate,_tmpEpisodeDescription,_tmpTitle,_tmpSizeInBytes,_tmpDownloadStatus,_tmpFileType,_tmpDuration,_tmpDownloadUrl,_tmpPlayedUpTo,_tmpPlayingStatus,_tmpAddedDate,_tmpAutoDownloadStatus,_tmpLastDownloadAttemptDate,_tmpIsArchived,_tmpDownloadTaskId,_tmpDownloadedFilePath,_tmpPlayingStatusModified,_tmpPlayedUpToModified,_tmpArtworkUrl,_tmpPlayErrorDetails,_tmpServerStatus,_tmpUploadErrorDetails,_tmpDownloadErrorDetails,_tmpTintColorIndex,_tmpHasCustomImage,_tmpUploadTaskId,_tmpDeselectedChapters,_tmpDeselectedChaptersModified)
          val _tmpCleanTitle: String
          // Unlike the podcast table, this column is read without a NULL check and is named
          // clean_title rather than cleanTitle. A NULL stored here would fail the non-null String
          // read.
          _tmpCleanTitle = _stmt.getText(_columnIndexOfCleanTitle)
          // Assigned after construction because cleanTitle is not a UserEpisode constructor
          // parameter either.
          _result.cleanTitle = _tmpCleanTitle
        } else {
          _result = null
        }
        _result
      } finally {
        // Closed even when a status conversion throws, so an error does not leak the statement.
        _stmt.close()
      }
    }
  }

  /**
   * Returns up to limit uuids of podcast episodes whose cleanTitle is NULL, in no defined order
   * because the query has no ORDER BY. A row stops matching once updateCleanTitle fills it. With
   * 120 such rows and a limit of 50, repeated rounds yield 50, 50, 20 and then an empty list. A
   * negative limit returns every match, because SQLite treats it as no limit.
   */
  public override suspend fun findUuidsWithoutCleanTitle(limit: Int): List<String> {
    val _sql: String = "SELECT uuid FROM podcast_episodes WHERE cleanTitle IS NULL LIMIT ?"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The limit is bound as a Long at the only placeholder.
        _stmt.bindLong(1, limit.toLong())
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          // Column 0 is the only selected column, uuid.
          _result.add(_stmt.getText(0))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes one title inside a write transaction. A uuid with no row updates nothing and raises no
   * error. Only podcast_episodes is touched, so user episodes never get a title this way.
   */
  public override suspend fun updateCleanTitle(uuid: String, cleanTitle: String) {
    val _sql: String = "UPDATE podcast_episodes SET cleanTitle = ? WHERE uuid = ?"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, cleanTitle)
        _stmt.bindText(2, uuid)
        // step's result is not needed, since an UPDATE returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No converter has to be supplied from outside, because this DAO constructs its own as fields.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
