/*
 * Implements AppDatabase for Room. It creates, drops and validates the tables, hands out one DAO
 * instance per DAO type, and tells Room which tables can be observed or cleared and which
 * migrations and converters are needed. Room calls createOpenDelegate when it opens the file. On a
 * new file the delegate creates the tables. On an older one Room runs onPreMigrate, the migrations
 * and onValidateSchema, then onPostMigrate. onOpen runs on every open. The SQL in createAllTables
 * and the TableInfo entries in onValidateSchema describe the same tables, so one cannot change
 * without the other.
 */
package au.com.cytera.welveria.models.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import au.com.cytera.welveria.models.db.dao.AlternateEnclosureDao
import au.com.cytera.welveria.models.db.dao.AlternateEnclosureDao_Impl
import au.com.cytera.welveria.models.db.dao.ChapterDao
import au.com.cytera.welveria.models.db.dao.ChapterDao_Impl
import au.com.cytera.welveria.models.db.dao.EndOfYearDao
import au.com.cytera.welveria.models.db.dao.EndOfYearDao_Impl
import au.com.cytera.welveria.models.db.dao.EpisodeChatDao
import au.com.cytera.welveria.models.db.dao.EpisodeChatDao_Impl
import au.com.cytera.welveria.models.db.dao.EpisodeDao
import au.com.cytera.welveria.models.db.dao.EpisodeDao_Impl
import au.com.cytera.welveria.models.db.dao.ExternalDataDao
import au.com.cytera.welveria.models.db.dao.ExternalDataDao_Impl
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao_Impl
import au.com.cytera.welveria.models.db.dao.PlaylistDao
import au.com.cytera.welveria.models.db.dao.PlaylistDao_Impl
import au.com.cytera.welveria.models.db.dao.PodcastDao
import au.com.cytera.welveria.models.db.dao.PodcastDao_Impl
import au.com.cytera.welveria.models.db.dao.SearchHistoryDao
import au.com.cytera.welveria.models.db.dao.SearchHistoryDao_Impl
import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.models.db.dao.TranscriptDao_Impl
import au.com.cytera.welveria.models.db.dao.UpNextHistoryDao
import au.com.cytera.welveria.models.db.dao.UpNextHistoryDao_Impl
import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao
import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao_Impl
import au.com.cytera.welveria.models.db.dao.UserNotificationsDao
import au.com.cytera.welveria.models.db.dao.UserNotificationsDao_Impl
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on its first use and then reused. Kotlin's lazy is synchronized by default,
   * so two threads asking at once still get a single instance. Each implementation is given this
   * database to run its queries against.
   */
  private val _alternateEnclosureDao: Lazy<AlternateEnclosureDao> = lazy { AlternateEnclosureDao_Impl(this) }
  private val _chapterDao: Lazy<ChapterDao> = lazy { ChapterDao_Impl(this) }
  private val _endOfYearDao: Lazy<EndOfYearDao> = lazy { EndOfYearDao_Impl(this) }
  private val _episodeChatDao: Lazy<EpisodeChatDao> = lazy { EpisodeChatDao_Impl(this) }
  private val _episodeDao: Lazy<EpisodeDao> = lazy { EpisodeDao_Impl(this) }
  private val _externalDataDao: Lazy<ExternalDataDao> = lazy { ExternalDataDao_Impl(this) }
  private val _playbackStatsDao: Lazy<PlaybackStatsDao> = lazy { PlaybackStatsDao_Impl(this) }
  private val _playlistDao: Lazy<PlaylistDao> = lazy { PlaylistDao_Impl(this) }
  private val _podcastDao: Lazy<PodcastDao> = lazy { PodcastDao_Impl(this) }
  private val _searchHistoryDao: Lazy<SearchHistoryDao> = lazy { SearchHistoryDao_Impl(this) }
  private val _transcriptDao: Lazy<TranscriptDao> = lazy { TranscriptDao_Impl(this) }
  private val _upNextHistoryDao: Lazy<UpNextHistoryDao> = lazy { UpNextHistoryDao_Impl(this) }
  private val _userCategoryVisitsDao: Lazy<UserCategoryVisitsDao> = lazy { UserCategoryVisitsDao_Impl(this) }
  private val _userNotificationsDao: Lazy<UserNotificationsDao> = lazy { UserNotificationsDao_Impl(this) }

  /**
   * Room calls this while setting the database up. The returned delegate carries the version and
   * identity hash, plus the hooks for creating, dropping, validating, migrating and opening that
   * follow.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // 129 must equal AppDatabase's declared version. The same identity hash is passed as both the
    // current and the legacy hash. On open, Room compares the hash stored in room_master_table
    // with these and refuses a file that matches neither. That is what happens when the schema
    // changes but the version stays the same.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(129, "9815e7bc804c6bf4b69ba337f2dac917", "9815e7bc804c6bf4b69ba337f2dac917") {
      // Builds the schema of a new file. Every statement uses IF NOT EXISTS, so running it over a
      // file that already has some of these tables or indices does not fail.
      public override fun createAllTables(connection: SQLiteConnection) {
        // uuid is the sole primary key. A column is nullable exactly when its definition lacks NOT
        // NULL: added_date and every *_modified column here are nullable. onValidateSchema has to
        // mirror each column's type and nullability.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `podcasts` (`uuid` TEXT NOT NULL, `added_date` INTEGER, `thumbnail_url` TEXT, `title` TEXT NOT NULL, `podcast_url` TEXT, `podcast_description` TEXT NOT NULL, `podcast_category` TEXT NOT NULL, `podcast_language` TEXT NOT NULL, `media_type` TEXT, `latest_episode_uuid` TEXT, `author` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `episodes_sort_order` INTEGER NOT NULL, `episodes_sort_order_modified` INTEGER, `latest_episode_date` INTEGER, `episodes_to_keep` INTEGER NOT NULL, `override_global_settings` INTEGER NOT NULL, `override_global_effects` INTEGER NOT NULL, `override_global_effects_modified` INTEGER, `start_from` INTEGER NOT NULL, `start_from_modified` INTEGER, `playback_speed` REAL NOT NULL, `playback_speed_modified` INTEGER, `volume_boosted` INTEGER NOT NULL, `volume_boosted_modified` INTEGER, `is_folder` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `show_notifications` INTEGER NOT NULL, `show_notifications_modified` INTEGER, `auto_download_status` INTEGER NOT NULL, `auto_add_to_up_next` INTEGER NOT NULL, `auto_add_to_up_next_modified` INTEGER, `most_popular_color` INTEGER NOT NULL, `primary_color` INTEGER NOT NULL, `secondary_color` INTEGER NOT NULL, `light_overlay_color` INTEGER NOT NULL, `fab_for_light_bg` INTEGER NOT NULL, `link_for_dark_bg` INTEGER NOT NULL, `link_for_light_bg` INTEGER NOT NULL, `color_version` INTEGER NOT NULL, `color_last_downloaded` INTEGER NOT NULL, `sync_status` INTEGER NOT NULL, `exclude_from_auto_archive` INTEGER NOT NULL, `override_global_archive` INTEGER NOT NULL, `override_global_archive_modified` INTEGER, `auto_archive_played_after` INTEGER NOT NULL, `auto_archive_played_after_modified` INTEGER, `auto_archive_inactive_after` INTEGER NOT NULL, `auto_archive_inactive_after_modified` INTEGER, `auto_archive_episode_limit` INTEGER NOT NULL, `auto_archive_episode_limit_modified` INTEGER, `estimated_next_episode` INTEGER, `episode_frequency` TEXT, `grouping` INTEGER NOT NULL, `grouping_modified` INTEGER, `skip_last` INTEGER NOT NULL, `skip_last_modified` INTEGER, `show_archived` INTEGER NOT NULL, `show_archived_modified` INTEGER, `trim_silence_level` INTEGER NOT NULL, `trim_silence_level_modified` INTEGER, `refresh_available` INTEGER NOT NULL, `folder_uuid` TEXT, `licensing` INTEGER NOT NULL, `isPaid` INTEGER NOT NULL, `bundleuuid` TEXT, `bundlebundleUrl` TEXT, `bundlepaymentUrl` TEXT, `bundledescription` TEXT, `bundlepodcastUuid` TEXT, `bundlepaidType` TEXT, PRIMARY KEY(`uuid`))")
        // podcast_id is a plain TEXT column with no FOREIGN KEY clause, so SQLite does not tie
        // these rows to podcasts. Of the tables created here, episode_chats is the one whose
        // foreign key points at this table's uuid.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `podcast_episodes` (`uuid` TEXT NOT NULL, `episode_description` TEXT NOT NULL, `published_date` INTEGER NOT NULL, `title` TEXT NOT NULL, `size_in_bytes` INTEGER NOT NULL, `episode_status` INTEGER NOT NULL, `file_type` TEXT, `duration` REAL NOT NULL, `download_url` TEXT, `downloaded_file_path` TEXT, `downloaded_error_details` TEXT, `play_error_details` TEXT, `played_up_to` REAL NOT NULL, `playing_status` INTEGER NOT NULL, `podcast_id` TEXT NOT NULL, `added_date` INTEGER NOT NULL, `auto_download_status` INTEGER NOT NULL, `starred` INTEGER NOT NULL, `thumbnail_status` INTEGER NOT NULL, `last_download_attempt_date` INTEGER, `playing_status_modified` INTEGER, `played_up_to_modified` INTEGER, `duration_modified` INTEGER, `starred_modified` INTEGER, `last_starred_date` INTEGER, `archived` INTEGER NOT NULL, `archived_modified` INTEGER, `season` INTEGER, `number` INTEGER, `type` TEXT, `last_playback_interaction_date` INTEGER, `last_playback_interaction_sync_status` INTEGER NOT NULL, `exclude_from_episode_limit` INTEGER NOT NULL, `download_task_id` TEXT, `last_archive_interaction_date` INTEGER, `image_url` TEXT, `deselected_chapters` TEXT NOT NULL, `deselected_chapters_modified` INTEGER, `slug` TEXT NOT NULL, `has_generated_transcript` INTEGER NOT NULL, `cleanTitle` TEXT, PRIMARY KEY(`uuid`))")
        // Each of the three indices covers one column, so SQLite can search or sort on it without
        // scanning the whole table. Their names, columns and order must match the Index entries in
        // onValidateSchema.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_last_download_attempt_date` ON `podcast_episodes` (`last_download_attempt_date`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_podcast_id` ON `podcast_episodes` (`podcast_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_published_date` ON `podcast_episodes` (`published_date`)")
        // Shares many column names with podcast_episodes but has no podcast_id and no indices. Its
        // clean_title is snake-cased and NOT NULL, while podcast_episodes has a nullable
        // cleanTitle. Each must stay as declared because validation matches columns by name.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_episodes` (`uuid` TEXT NOT NULL, `published_date` INTEGER NOT NULL, `episode_description` TEXT NOT NULL, `title` TEXT NOT NULL, `size_in_bytes` INTEGER NOT NULL, `episode_status` INTEGER NOT NULL, `file_type` TEXT, `duration` REAL NOT NULL, `download_url` TEXT, `played_up_to` REAL NOT NULL, `playing_status` INTEGER NOT NULL, `added_date` INTEGER NOT NULL, `auto_download_status` INTEGER NOT NULL, `last_download_attempt_date` INTEGER, `archived` INTEGER NOT NULL, `download_task_id` TEXT, `downloaded_file_path` TEXT, `playing_status_modified` INTEGER, `played_up_to_modified` INTEGER, `artwork_url` TEXT, `play_error_details` TEXT, `server_status` INTEGER NOT NULL, `upload_error_details` TEXT, `downloaded_error_details` TEXT, `tint_color_index` INTEGER NOT NULL, `has_custom_image` INTEGER NOT NULL, `upload_task_id` TEXT, `deselected_chapters` TEXT NOT NULL, `deselected_chapters_modified` INTEGER, `clean_title` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
        // The key is the pair (episode_uuid, chapter_index), so one episode can hold chapters 0,
        // 1, 2 and so on, and inserting the same index twice for an episode collides. episode_uuid
        // comes first in the PRIMARY KEY clause, which is why validation gives it position 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_chapters` (`chapter_index` INTEGER NOT NULL, `episode_uuid` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER, `title` TEXT, `image_url` TEXT, `url` TEXT, `origin` INTEGER NOT NULL, PRIMARY KEY(`episode_uuid`,`chapter_index`))")
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL. SQLite still fills it from
        // the rowid when an insert leaves it null. AUTOINCREMENT stops ids of deleted rows from
        // being handed out again.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `modified` INTEGER NOT NULL, `term` TEXT, `podcast_uuid` TEXT, `podcast_title` TEXT, `podcast_author` TEXT, `folder_uuid` TEXT, `folder_title` TEXT, `folder_color` INTEGER, `folder_podcastIds` TEXT, `episode_uuid` TEXT, `episode_title` TEXT, `episode_duration` REAL, `episode_podcastUuid` TEXT, `episode_podcastTitle` TEXT, `episode_artworkUrl` TEXT)")
        // Uses the same AUTOINCREMENT key as search_history but declares it NOT NULL, so its
        // validation entry has notNull true. episode_uuid here has no foreign key and no index.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_alternate_enclosures` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `episode_uuid` TEXT NOT NULL, `position` INTEGER NOT NULL, `type` TEXT, `bitrate` INTEGER, `length` INTEGER, `height` INTEGER, `width` INTEGER, `lang` TEXT, `title` TEXT, `codecs` TEXT, `integrity_type` TEXT, `integrity_value` TEXT, `is_default` INTEGER NOT NULL, `sources` TEXT NOT NULL)")
        // Keyed by the episode's uuid, so an episode has at most one chat. ON DELETE CASCADE
        // removes the chat when its podcast_episodes row is deleted, but only on connections where
        // onOpen has turned foreign keys on.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_chats` (`episode_uuid` TEXT NOT NULL, `podcast_uuid` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`episode_uuid`), FOREIGN KEY(`episode_uuid`) REFERENCES `podcast_episodes`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Messages point at their chat through episode_uuid, and deleting a chat deletes its
        // messages. Deleting episode X therefore removes chat X and, through it, every message
        // whose episode_uuid is X.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_chat_messages` (`uuid` TEXT NOT NULL, `episode_uuid` TEXT NOT NULL, `text` TEXT NOT NULL, `role` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `metadata` TEXT, PRIMARY KEY(`uuid`), FOREIGN KEY(`episode_uuid`) REFERENCES `episode_chats`(`episode_uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // SQLite finds the child rows of a cascading delete through this column. Without the
        // index, each chat deletion would scan the whole message table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_chat_messages_episode_uuid` ON `episode_chat_messages` (`episode_uuid`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `sort_position` INTEGER NOT NULL, PRIMARY KEY(`uuid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_category_visits` (`category_id` INTEGER NOT NULL, `total_visits` INTEGER NOT NULL, PRIMARY KEY(`category_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `curated_podcasts` (`list_id` TEXT NOT NULL, `list_title` TEXT NOT NULL, `podcast_id` TEXT NOT NULL, `podcast_title` TEXT NOT NULL, `podcast_description` TEXT, PRIMARY KEY(`list_id`, `podcast_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_notifications` (`notification_id` INTEGER NOT NULL, `interacted_at` INTEGER NOT NULL, PRIMARY KEY(`notification_id`))")
        // Room's bookkeeping table. It stays out of dropAllTables and out of the table lists given
        // to the invalidation tracker and clearAllTables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the identity hash in the row with id 42. INSERT OR REPLACE keeps that single row
        // when this runs again, and Room reads it back on later opens to compare with the
        // delegate's hashes.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9815e7bc804c6bf4b69ba337f2dac917')")
      }

      // Used when Room discards the data instead of migrating it, as under a destructive fallback,
      // after which createAllTables builds the tables again. room_master_table is left in place,
      // and createAllTables then replaces its row.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `podcasts`")
        connection.execSQL("DROP TABLE IF EXISTS `podcast_episodes`")
        connection.execSQL("DROP TABLE IF EXISTS `user_episodes`")
        connection.execSQL("DROP TABLE IF EXISTS `episode_chapters`")
        connection.execSQL("DROP TABLE IF EXISTS `search_history`")
        connection.execSQL("DROP TABLE IF EXISTS `episode_alternate_enclosures`")
        connection.execSQL("DROP TABLE IF EXISTS `episode_chats`")
        connection.execSQL("DROP TABLE IF EXISTS `episode_chat_messages`")
        connection.execSQL("DROP TABLE IF EXISTS `playlists`")
        connection.execSQL("DROP TABLE IF EXISTS `user_category_visits`")
        connection.execSQL("DROP TABLE IF EXISTS `curated_podcasts`")
        connection.execSQL("DROP TABLE IF EXISTS `user_notifications`")
      }

      // Runs right after createAllTables on a new file; nothing more is needed at that point.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // episode_chats and episode_chat_messages declare foreign keys, which SQLite enforces only
        // when asked.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Prepares the invalidation tracker on this connection, so writes to the tables listed in
        // createInvalidationTracker reach their observers.
        internalInitInvalidationTracker(connection)
      }

      // Removes the triggers Room keeps for FTS tables before any migration SQL runs, so migration
      // statements do not fire them.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Nothing further runs once migration and validation have succeeded.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares, table by table, the shape Room expects with the shape the file holds. It returns
      // at the first table that differs, so one run reports one mismatch and the later tables go
      // unchecked until that one is put right. A false result becomes Room's error after a
      // migration that left the file in the wrong shape.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsPodcasts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are: name, declared type, not-null flag, position in the primary
        // key (0 when not part of it), default value, and where the definition came from. No
        // CREATE statement here has a DEFAULT clause, which is why every default is null; adding
        // one to the SQL means adding it here too.
        _columnsPodcasts.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // notNull is false because podcasts declares added_date without NOT NULL. The same-named
        // column in podcast_episodes is NOT NULL and is entered with true.
        _columnsPodcasts.put("added_date", TableInfo.Column("added_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("thumbnail_url", TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("podcast_url", TableInfo.Column("podcast_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("podcast_description", TableInfo.Column("podcast_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("podcast_category", TableInfo.Column("podcast_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("podcast_language", TableInfo.Column("podcast_language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("media_type", TableInfo.Column("media_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("latest_episode_uuid", TableInfo.Column("latest_episode_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("author", TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("sort_order", TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("episodes_sort_order", TableInfo.Column("episodes_sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("episodes_sort_order_modified", TableInfo.Column("episodes_sort_order_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("latest_episode_date", TableInfo.Column("latest_episode_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("episodes_to_keep", TableInfo.Column("episodes_to_keep", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("override_global_settings", TableInfo.Column("override_global_settings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("override_global_effects", TableInfo.Column("override_global_effects", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("override_global_effects_modified", TableInfo.Column("override_global_effects_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("start_from", TableInfo.Column("start_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("start_from_modified", TableInfo.Column("start_from_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Room compares types by SQLite affinity, not by exact text. Declaring this column FLOAT
        // or DOUBLE would still match REAL, but INTEGER would not.
        _columnsPodcasts.put("playback_speed", TableInfo.Column("playback_speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("playback_speed_modified", TableInfo.Column("playback_speed_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("volume_boosted", TableInfo.Column("volume_boosted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("volume_boosted_modified", TableInfo.Column("volume_boosted_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("is_folder", TableInfo.Column("is_folder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("subscribed", TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("show_notifications", TableInfo.Column("show_notifications", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("show_notifications_modified", TableInfo.Column("show_notifications_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_download_status", TableInfo.Column("auto_download_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_add_to_up_next", TableInfo.Column("auto_add_to_up_next", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_add_to_up_next_modified", TableInfo.Column("auto_add_to_up_next_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("most_popular_color", TableInfo.Column("most_popular_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("primary_color", TableInfo.Column("primary_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("secondary_color", TableInfo.Column("secondary_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("light_overlay_color", TableInfo.Column("light_overlay_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("fab_for_light_bg", TableInfo.Column("fab_for_light_bg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("link_for_dark_bg", TableInfo.Column("link_for_dark_bg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("link_for_light_bg", TableInfo.Column("link_for_light_bg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("color_version", TableInfo.Column("color_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("color_last_downloaded", TableInfo.Column("color_last_downloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("sync_status", TableInfo.Column("sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("exclude_from_auto_archive", TableInfo.Column("exclude_from_auto_archive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("override_global_archive", TableInfo.Column("override_global_archive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("override_global_archive_modified", TableInfo.Column("override_global_archive_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_archive_played_after", TableInfo.Column("auto_archive_played_after", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_archive_played_after_modified", TableInfo.Column("auto_archive_played_after_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_archive_inactive_after", TableInfo.Column("auto_archive_inactive_after", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_archive_inactive_after_modified", TableInfo.Column("auto_archive_inactive_after_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_archive_episode_limit", TableInfo.Column("auto_archive_episode_limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("auto_archive_episode_limit_modified", TableInfo.Column("auto_archive_episode_limit_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("estimated_next_episode", TableInfo.Column("estimated_next_episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("episode_frequency", TableInfo.Column("episode_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("grouping", TableInfo.Column("grouping", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("grouping_modified", TableInfo.Column("grouping_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("skip_last", TableInfo.Column("skip_last", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("skip_last_modified", TableInfo.Column("skip_last_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("show_archived", TableInfo.Column("show_archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("show_archived_modified", TableInfo.Column("show_archived_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("trim_silence_level", TableInfo.Column("trim_silence_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("trim_silence_level_modified", TableInfo.Column("trim_silence_level_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("refresh_available", TableInfo.Column("refresh_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("folder_uuid", TableInfo.Column("folder_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("licensing", TableInfo.Column("licensing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // isPaid and the bundle columns keep the exact mixed-case, unseparated spelling of the
        // SQL. The map is keyed by name, so a spelling that differs from the CREATE statement
        // counts as a different column.
        _columnsPodcasts.put("isPaid", TableInfo.Column("isPaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("bundleuuid", TableInfo.Column("bundleuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("bundlebundleUrl", TableInfo.Column("bundlebundleUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("bundlepaymentUrl", TableInfo.Column("bundlepaymentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("bundledescription", TableInfo.Column("bundledescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("bundlepodcastUuid", TableInfo.Column("bundlepodcastUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcasts.put("bundlepaidType", TableInfo.Column("bundlepaidType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // podcasts declares no foreign keys and no indices, so both sets stay empty.
        // TableInfo.equals compares these sets too, so an index added to the SQL has to be added
        // here as well.
        val _foreignKeysPodcasts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPodcasts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPodcasts: TableInfo = TableInfo("podcasts", _columnsPodcasts, _foreignKeysPodcasts, _indicesPodcasts)
        val _existingPodcasts: TableInfo = read(connection, "podcasts")
        if (!_infoPodcasts.equals(_existingPodcasts)) {
          // trimMargin strips each line's indentation and its leading |, so the message reads
          // "podcasts." and then " Expected:" on its own line, the expected info, " Found:" on its
          // own line, and the info read from the file.
          return RoomOpenDelegate.ValidationResult(false, """podcasts.
            | Expected:
            |""".trimMargin() + _infoPodcasts + """
            | Found:
            |""".trimMargin() + _existingPodcasts)
        }
        // podcast_episodes is checked with its three indices and no foreign keys. Renaming an
        // index in createAllTables without renaming it here makes this comparison fail.
        val _columnsPodcastEpisodes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPodcastEpisodes.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("episode_description", TableInfo.Column("episode_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("published_date", TableInfo.Column("published_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("size_in_bytes", TableInfo.Column("size_in_bytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("episode_status", TableInfo.Column("episode_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("file_type", TableInfo.Column("file_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("duration", TableInfo.Column("duration", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("download_url", TableInfo.Column("download_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("downloaded_file_path", TableInfo.Column("downloaded_file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("downloaded_error_details", TableInfo.Column("downloaded_error_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("play_error_details", TableInfo.Column("play_error_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("played_up_to", TableInfo.Column("played_up_to", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("playing_status", TableInfo.Column("playing_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("podcast_id", TableInfo.Column("podcast_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // notNull is true here because this table declares added_date NOT NULL, the reverse of the
        // podcasts table.
        _columnsPodcastEpisodes.put("added_date", TableInfo.Column("added_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("auto_download_status", TableInfo.Column("auto_download_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("starred", TableInfo.Column("starred", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("thumbnail_status", TableInfo.Column("thumbnail_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("last_download_attempt_date", TableInfo.Column("last_download_attempt_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("playing_status_modified", TableInfo.Column("playing_status_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("played_up_to_modified", TableInfo.Column("played_up_to_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("duration_modified", TableInfo.Column("duration_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("starred_modified", TableInfo.Column("starred_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("last_starred_date", TableInfo.Column("last_starred_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("archived", TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("archived_modified", TableInfo.Column("archived_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("season", TableInfo.Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("number", TableInfo.Column("number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("type", TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("last_playback_interaction_date", TableInfo.Column("last_playback_interaction_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("last_playback_interaction_sync_status", TableInfo.Column("last_playback_interaction_sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("exclude_from_episode_limit", TableInfo.Column("exclude_from_episode_limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("download_task_id", TableInfo.Column("download_task_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("last_archive_interaction_date", TableInfo.Column("last_archive_interaction_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("deselected_chapters", TableInfo.Column("deselected_chapters", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("deselected_chapters_modified", TableInfo.Column("deselected_chapters_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("has_generated_transcript", TableInfo.Column("has_generated_transcript", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastEpisodes.put("cleanTitle", TableInfo.Column("cleanTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPodcastEpisodes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPodcastEpisodes: MutableSet<TableInfo.Index> = mutableSetOf()
        // The Index arguments are: name, unique flag, columns, and sort orders. false matches a
        // CREATE INDEX without UNIQUE, and ASC is the order reported when the SQL names none.
        _indicesPodcastEpisodes.add(TableInfo.Index("episode_last_download_attempt_date", false, listOf("last_download_attempt_date"), listOf("ASC")))
        _indicesPodcastEpisodes.add(TableInfo.Index("episode_podcast_id", false, listOf("podcast_id"), listOf("ASC")))
        _indicesPodcastEpisodes.add(TableInfo.Index("episode_published_date", false, listOf("published_date"), listOf("ASC")))
        val _infoPodcastEpisodes: TableInfo = TableInfo("podcast_episodes", _columnsPodcastEpisodes, _foreignKeysPodcastEpisodes, _indicesPodcastEpisodes)
        val _existingPodcastEpisodes: TableInfo = read(connection, "podcast_episodes")
        if (!_infoPodcastEpisodes.equals(_existingPodcastEpisodes)) {
          return RoomOpenDelegate.ValidationResult(false, """podcast_episodes.
            | Expected:
            |""".trimMargin() + _infoPodcastEpisodes + """
            | Found:
            |""".trimMargin() + _existingPodcastEpisodes)
        }
        // user_episodes is compared on its own, with no indices and no foreign keys. Columns such
        // as server_status, tint_color_index and upload_task_id appear only in this table.
        val _columnsUserEpisodes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserEpisodes.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("published_date", TableInfo.Column("published_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("episode_description", TableInfo.Column("episode_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("size_in_bytes", TableInfo.Column("size_in_bytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("episode_status", TableInfo.Column("episode_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("file_type", TableInfo.Column("file_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("duration", TableInfo.Column("duration", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("download_url", TableInfo.Column("download_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("played_up_to", TableInfo.Column("played_up_to", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("playing_status", TableInfo.Column("playing_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("added_date", TableInfo.Column("added_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("auto_download_status", TableInfo.Column("auto_download_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("last_download_attempt_date", TableInfo.Column("last_download_attempt_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("archived", TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("download_task_id", TableInfo.Column("download_task_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("downloaded_file_path", TableInfo.Column("downloaded_file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("playing_status_modified", TableInfo.Column("playing_status_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("played_up_to_modified", TableInfo.Column("played_up_to_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("artwork_url", TableInfo.Column("artwork_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("play_error_details", TableInfo.Column("play_error_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("server_status", TableInfo.Column("server_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("upload_error_details", TableInfo.Column("upload_error_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("downloaded_error_details", TableInfo.Column("downloaded_error_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("tint_color_index", TableInfo.Column("tint_color_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("has_custom_image", TableInfo.Column("has_custom_image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("upload_task_id", TableInfo.Column("upload_task_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("deselected_chapters", TableInfo.Column("deselected_chapters", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserEpisodes.put("deselected_chapters_modified", TableInfo.Column("deselected_chapters_modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // clean_title is NOT NULL here, unlike the nullable cleanTitle checked for
        // podcast_episodes, so the two entries differ in both name and flag.
        _columnsUserEpisodes.put("clean_title", TableInfo.Column("clean_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserEpisodes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserEpisodes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserEpisodes: TableInfo = TableInfo("user_episodes", _columnsUserEpisodes, _foreignKeysUserEpisodes, _indicesUserEpisodes)
        val _existingUserEpisodes: TableInfo = read(connection, "user_episodes")
        if (!_infoUserEpisodes.equals(_existingUserEpisodes)) {
          return RoomOpenDelegate.ValidationResult(false, """user_episodes.
            | Expected:
            |""".trimMargin() + _infoUserEpisodes + """
            | Found:
            |""".trimMargin() + _existingUserEpisodes)
        }
        val _columnsEpisodeChapters: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Primary key positions follow the PRIMARY KEY clause, not the column order. chapter_index
        // is declared first but is second in the key, so it gets 2 and episode_uuid gets 1.
        _columnsEpisodeChapters.put("chapter_index", TableInfo.Column("chapter_index", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChapters.put("episode_uuid", TableInfo.Column("episode_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChapters.put("start_time", TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChapters.put("end_time", TableInfo.Column("end_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChapters.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChapters.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChapters.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChapters.put("origin", TableInfo.Column("origin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEpisodeChapters: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEpisodeChapters: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEpisodeChapters: TableInfo = TableInfo("episode_chapters", _columnsEpisodeChapters, _foreignKeysEpisodeChapters, _indicesEpisodeChapters)
        val _existingEpisodeChapters: TableInfo = read(connection, "episode_chapters")
        if (!_infoEpisodeChapters.equals(_existingEpisodeChapters)) {
          return RoomOpenDelegate.ValidationResult(false, """episode_chapters.
            | Expected:
            |""".trimMargin() + _infoEpisodeChapters + """
            | Found:
            |""".trimMargin() + _existingEpisodeChapters)
        }
        val _columnsSearchHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // notNull is false although _id is the primary key, because its SQL lacks NOT NULL.
        // episode_alternate_enclosures declares its _id NOT NULL and is entered with true.
        _columnsSearchHistory.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("modified", TableInfo.Column("modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("term", TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("podcast_uuid", TableInfo.Column("podcast_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("podcast_title", TableInfo.Column("podcast_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("podcast_author", TableInfo.Column("podcast_author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("folder_uuid", TableInfo.Column("folder_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("folder_title", TableInfo.Column("folder_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("folder_color", TableInfo.Column("folder_color", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("folder_podcastIds", TableInfo.Column("folder_podcastIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("episode_uuid", TableInfo.Column("episode_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("episode_title", TableInfo.Column("episode_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("episode_duration", TableInfo.Column("episode_duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("episode_podcastUuid", TableInfo.Column("episode_podcastUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("episode_podcastTitle", TableInfo.Column("episode_podcastTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("episode_artworkUrl", TableInfo.Column("episode_artworkUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSearchHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearchHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSearchHistory: TableInfo = TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = read(connection, "search_history")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """search_history.
            | Expected:
            |""".trimMargin() + _infoSearchHistory + """
            | Found:
            |""".trimMargin() + _existingSearchHistory)
        }
        val _columnsEpisodeAlternateEnclosures: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEpisodeAlternateEnclosures.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("episode_uuid", TableInfo.Column("episode_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("type", TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("bitrate", TableInfo.Column("bitrate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("length", TableInfo.Column("length", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("height", TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("width", TableInfo.Column("width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("lang", TableInfo.Column("lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("codecs", TableInfo.Column("codecs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("integrity_type", TableInfo.Column("integrity_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("integrity_value", TableInfo.Column("integrity_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeAlternateEnclosures.put("is_default", TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // sources is NOT NULL TEXT, so every row must hold a string there; the converter writes
        // the list as JSON text.
        _columnsEpisodeAlternateEnclosures.put("sources", TableInfo.Column("sources", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEpisodeAlternateEnclosures: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEpisodeAlternateEnclosures: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEpisodeAlternateEnclosures: TableInfo = TableInfo("episode_alternate_enclosures", _columnsEpisodeAlternateEnclosures, _foreignKeysEpisodeAlternateEnclosures, _indicesEpisodeAlternateEnclosures)
        val _existingEpisodeAlternateEnclosures: TableInfo = read(connection, "episode_alternate_enclosures")
        if (!_infoEpisodeAlternateEnclosures.equals(_existingEpisodeAlternateEnclosures)) {
          return RoomOpenDelegate.ValidationResult(false, """episode_alternate_enclosures.
            | Expected:
            |""".trimMargin() + _infoEpisodeAlternateEnclosures + """
            | Found:
            |""".trimMargin() + _existingEpisodeAlternateEnclosures)
        }
        val _columnsEpisodeChats: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEpisodeChats.put("episode_uuid", TableInfo.Column("episode_uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChats.put("podcast_uuid", TableInfo.Column("podcast_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChats.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEpisodeChats: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The ForeignKey arguments are: parent table, ON DELETE action, ON UPDATE action, child
        // columns, parent columns. They must match FOREIGN KEY(episode_uuid) REFERENCES
        // podcast_episodes(uuid) ON UPDATE NO ACTION ON DELETE CASCADE in the SQL.
        _foreignKeysEpisodeChats.add(TableInfo.ForeignKey("podcast_episodes", "CASCADE", "NO ACTION", listOf("episode_uuid"), listOf("uuid")))
        val _indicesEpisodeChats: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEpisodeChats: TableInfo = TableInfo("episode_chats", _columnsEpisodeChats, _foreignKeysEpisodeChats, _indicesEpisodeChats)
        val _existingEpisodeChats: TableInfo = read(connection, "episode_chats")
        if (!_infoEpisodeChats.equals(_existingEpisodeChats)) {
          return RoomOpenDelegate.ValidationResult(false, """episode_chats.
            | Expected:
            |""".trimMargin() + _infoEpisodeChats + """
            | Found:
            |""".trimMargin() + _existingEpisodeChats)
        }
        val _columnsEpisodeChatMessages: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEpisodeChatMessages.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChatMessages.put("episode_uuid", TableInfo.Column("episode_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChatMessages.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChatMessages.put("role", TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChatMessages.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEpisodeChatMessages.put("metadata", TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEpisodeChatMessages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The same shape one level down: messages refer to episode_chats.episode_uuid, which is
        // that table's primary key. SQLite requires a foreign key's parent columns to be a primary
        // key or carry a unique index.
        _foreignKeysEpisodeChatMessages.add(TableInfo.ForeignKey("episode_chats", "CASCADE", "NO ACTION", listOf("episode_uuid"), listOf("episode_uuid")))
        val _indicesEpisodeChatMessages: MutableSet<TableInfo.Index> = mutableSetOf()
        // The index must carry the name used in createAllTables, or the index sets compare
        // unequal.
        _indicesEpisodeChatMessages.add(TableInfo.Index("episode_chat_messages_episode_uuid", false, listOf("episode_uuid"), listOf("ASC")))
        val _infoEpisodeChatMessages: TableInfo = TableInfo("episode_chat_messages", _columnsEpisodeChatMessages, _foreignKeysEpisodeChatMessages, _indicesEpisodeChatMessages)
        val _existingEpisodeChatMessages: TableInfo = read(connection, "episode_chat_messages")
        if (!_infoEpisodeChatMessages.equals(_existingEpisodeChatMessages)) {
          return RoomOpenDelegate.ValidationResult(false, """episode_chat_messages.
            | Expected:
            |""".trimMargin() + _infoEpisodeChatMessages + """
            | Found:
            |""".trimMargin() + _existingEpisodeChatMessages)
        }
        val _columnsPlaylists: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaylists.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylists.put("sort_position", TableInfo.Column("sort_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Passes fresh empty sets inline. An empty set compares the same as the named empty sets
        // used for the other tables.
        val _infoPlaylists: TableInfo = TableInfo("playlists", _columnsPlaylists, mutableSetOf(), mutableSetOf())
        val _existingPlaylists: TableInfo = read(connection, "playlists")
        if (!_infoPlaylists.equals(_existingPlaylists)) {
          return RoomOpenDelegate.ValidationResult(false, """playlists.
            | Expected:
            |""".trimMargin() + _infoPlaylists + """
            | Found:
            |""".trimMargin() + _existingPlaylists)
        }
        // Reached only when each table compared above matched, and Room then continues opening the
        // database.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Lists the tables whose writes Room reports to observers, such as DAO queries that return Flow
   * or LiveData. Room rejects an observer that names a table not given here.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The two empty maps mean there are no FTS shadow tables to map to their owners and no views
    // to expand into base tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "podcasts", "podcast_episodes", "user_episodes", "episode_chapters", "search_history", "episode_alternate_enclosures", "episode_chats", "episode_chat_messages", "playlists")
  }

  /**
   * Deletes every row of the listed tables in one transaction and keeps the schema.
   */
  public override fun clearAllTables() {
    // true tells Room the schema has foreign keys, so it defers their checks until the clear
    // commits. Because of ON DELETE CASCADE, deleting podcast_episodes already empties
    // episode_chats and episode_chat_messages before their own turn in this list.
    super.performClear(true, "podcasts", "podcast_episodes", "user_episodes", "episode_chapters", "search_history", "episode_alternate_enclosures", "episode_chats", "episode_chat_messages", "playlists", "user_category_visits", "curated_podcasts", "user_notifications")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each entry reads the list from the DAO implementation itself, so a new DAO needs its own
    // entry here as well.
    _typeConvertersMap.put(AlternateEnclosureDao::class, AlternateEnclosureDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChapterDao::class, ChapterDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EndOfYearDao::class, EndOfYearDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpisodeChatDao::class, EpisodeChatDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpisodeDao::class, EpisodeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ExternalDataDao::class, ExternalDataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlaybackStatsDao::class, PlaybackStatsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlaylistDao::class, PlaylistDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PodcastDao::class, PodcastDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SearchHistoryDao::class, SearchHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TranscriptDao::class, TranscriptDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UpNextHistoryDao::class, UpNextHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserCategoryVisitsDao::class, UserCategoryVisitsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserNotificationsDao::class, UserNotificationsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Each migration covers one version step and creates its own spec when it has one. The map Room
   * passes in holds only provided specs, and none exist here. Room chooses a path by each
   * migration's start and end versions, not by list order.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // The 81 to 82, 88 to 89 and 102 to 103 steps each rebuild one table without a dropped column.
    // The 128 to 129 step applies only what Room worked out from the two schemas.
    _autoMigrations.add(AppDatabase_AutoMigration_81_82_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_88_89_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_102_103_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_128_129_Impl())
    return _autoMigrations
  }

  /**
   * Each getter returns the lazily built DAO, so repeated calls give the same instance.
   */
  public override fun alternateEnclosureDao(): AlternateEnclosureDao = _alternateEnclosureDao.value

  public override fun chapterDao(): ChapterDao = _chapterDao.value

  public override fun endOfYearDao(): EndOfYearDao = _endOfYearDao.value

  public override fun episodeChatDao(): EpisodeChatDao = _episodeChatDao.value

  public override fun episodeDao(): EpisodeDao = _episodeDao.value

  public override fun externalDataDao(): ExternalDataDao = _externalDataDao.value

  public override fun playbackStatsDao(): PlaybackStatsDao = _playbackStatsDao.value

  public override fun playlistDao(): PlaylistDao = _playlistDao.value

  public override fun podcastDao(): PodcastDao = _podcastDao.value

  public override fun searchHistoryDao(): SearchHistoryDao = _searchHistoryDao.value

  public override fun transcriptDao(): TranscriptDao = _transcriptDao.value

  public override fun upNextHistoryDao(): UpNextHistoryDao = _upNextHistoryDao.value

  public override fun userCategoryVisitsDao(): UserCategoryVisitsDao = _userCategoryVisitsDao.value

  /**
   * Adding a DAO means adding an abstract getter in AppDatabase, plus a lazy field, an override
   * and an entry in getRequiredTypeConverterClasses here.
   */
  public override fun userNotificationsDao(): UserNotificationsDao = _userNotificationsDao.value
}
