/*
 * Declares the Room database: its entity classes, schema version 129, the version steps Room may
 * migrate by itself, the type converters, and one abstract getter per DAO. Changing an entity
 * means raising the version here. Otherwise Room refuses to open a file whose stored identity hash
 * no longer matches. This version must also equal the one AppDatabase_Impl passes to its open
 * delegate.
 */
package au.com.cytera.welveria.models.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.DeleteColumn
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
import au.com.cytera.welveria.models.converter.AlternateEnclosureSourcesConverter
import au.com.cytera.welveria.models.converter.ChapterIndicesConverter
import au.com.cytera.welveria.models.converter.ChapterOriginTypeConverter
import au.com.cytera.welveria.models.converter.DateTypeConverter
import au.com.cytera.welveria.models.converter.EpisodeDownloadStatusConverter
import au.com.cytera.welveria.models.converter.EpisodePlayingStatusConverter
import au.com.cytera.welveria.models.converter.SafeDateTypeConverter
import au.com.cytera.welveria.models.converter.UserEpisodeServerStatusConverter
import au.com.cytera.welveria.models.db.dao.AlternateEnclosureDao
import au.com.cytera.welveria.models.db.dao.ChapterDao
import au.com.cytera.welveria.models.db.dao.EndOfYearDao
import au.com.cytera.welveria.models.db.dao.EpisodeChatDao
import au.com.cytera.welveria.models.db.dao.EpisodeDao
import au.com.cytera.welveria.models.db.dao.ExternalDataDao
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao
import au.com.cytera.welveria.models.db.dao.PlaylistDao
import au.com.cytera.welveria.models.db.dao.PodcastDao
import au.com.cytera.welveria.models.db.dao.SearchHistoryDao
import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.models.db.dao.UpNextHistoryDao
import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao
import au.com.cytera.welveria.models.db.dao.UserNotificationsDao
import au.com.cytera.welveria.models.entity.EpisodeAlternateEnclosure
import au.com.cytera.welveria.models.entity.CuratedPodcast
import au.com.cytera.welveria.models.entity.Playlist
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.SearchHistoryItem
import au.com.cytera.welveria.models.entity.UserCategoryVisits
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.models.entity.UserNotifications
import au.com.cytera.welveria.models.to.DbChapter

/**
 * The app's database. AppDatabase_Impl holds the schema; Room.databaseBuilder finds it by name.
 */
@Database(
    entities = [
        Podcast::class,
        PodcastEpisode::class,
        UserEpisode::class,
        DbChapter::class,
        SearchHistoryItem::class,
        EpisodeAlternateEnclosure::class,
        Playlist::class,
        UserCategoryVisits::class,
        CuratedPodcast::class,
        UserNotifications::class,
    ],
    version = 129,
    autoMigrations = [
        AutoMigration(from = 81, to = 82, spec = AppDatabase.Companion.DeleteSilenceRemovedMigration::class),
        AutoMigration(from = 88, to = 89, spec = AppDatabase.Companion.DeleteAutomaticallyCachedMigration::class),
        AutoMigration(from = 102, to = 103, spec = AppDatabase.Companion.DeleteAutoDownloadLimitMigration::class),
        AutoMigration(from = 128, to = 129),
    ],
)
/**
 * Converters registered on the database are available to every entity and DAO in it. The enum
 * converters store ordinals, so reordering an enum's entries changes the meaning of rows already
 * saved. AlternateEnclosureSourcesConverter is a provided converter, so the builder has to be
 * handed an instance of it.
 */
@TypeConverters(
    AlternateEnclosureSourcesConverter::class,
    ChapterIndicesConverter::class,
    ChapterOriginTypeConverter::class,
    DateTypeConverter::class,
    EpisodeDownloadStatusConverter::class,
    EpisodePlayingStatusConverter::class,
    SafeDateTypeConverter::class,
    UserEpisodeServerStatusConverter::class,
)
abstract class AppDatabase : RoomDatabase() {
    /**
     * AppDatabase_Impl implements each getter by building the DAO once and returning that same
     * object afterwards. Callers can therefore ask for a DAO every time instead of holding on to
     * one.
     */
    abstract fun alternateEnclosureDao(): AlternateEnclosureDao
    abstract fun chapterDao(): ChapterDao
    abstract fun endOfYearDao(): EndOfYearDao
    abstract fun episodeChatDao(): EpisodeChatDao
    abstract fun episodeDao(): EpisodeDao
    abstract fun externalDataDao(): ExternalDataDao
    abstract fun playbackStatsDao(): PlaybackStatsDao
    abstract fun playlistDao(): PlaylistDao
    abstract fun podcastDao(): PodcastDao
    abstract fun searchHistoryDao(): SearchHistoryDao
    abstract fun transcriptDao(): TranscriptDao
    abstract fun upNextHistoryDao(): UpNextHistoryDao
    abstract fun userCategoryVisitsDao(): UserCategoryVisitsDao
    abstract fun userNotificationsDao(): UserNotificationsDao

    /**
     * The 128 to 129 step has no spec: Room works that change out from the two exported schemas
     * alone. That works for additions, but a rename or deletion needs a spec, as each step
     * declared here has.
     */
    companion object {
        /**
         * The auto-migrations' specs: each drops one column, which the migration does by leaving it
         * out of the rebuilt table.
         */
        @DeleteColumn(tableName = "podcasts", columnName = "silence_removed")
        class DeleteSilenceRemovedMigration : AutoMigrationSpec

        /**
         * Spec for the 88 to 89 step. The table and column names must match the version 88 schema
         * exactly, and the dropped column's data is gone from every file upgraded past it.
         */
        @DeleteColumn(tableName = "podcast_episodes", columnName = "automatically_cached")
        class DeleteAutomaticallyCachedMigration : AutoMigrationSpec

        /**
         * Spec for the 102 to 103 step. After it runs, the podcasts rows keep every column except
         * auto_download_limit.
         */
        @DeleteColumn(tableName = "podcasts", columnName = "auto_download_limit")
        class DeleteAutoDownloadLimitMigration : AutoMigrationSpec
    }
}
