/*
 * Moves the database from schema 88 to 89 by rebuilding the podcast_episodes table. It creates a
 * replacement under a temporary name, copies rows across, drops the original and renames the copy
 * into place. It then recreates the table's three indexes and finally calls the spec object's
 * onPostMigrate hook. The index steps depend on this order: indexes that existed on the dropped
 * table disappear with it, so they have to be added again on the renamed table.
 */
package au.com.cytera.welveria.models.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_88_89_Impl : Migration(88, 89) {
    /**
     * This object's onPostMigrate is called exactly once, as the final step of migrate.
     */
    private val callback: AutoMigrationSpec = AppDatabase.Companion.DeleteAutomaticallyCachedMigration()

    override fun migrate(connection: SQLiteConnection) {
        // deselected_chapters is declared TEXT NOT NULL, so every old row must already hold a
        // value there, or the copy below fails. uuid is the primary key, so duplicate uuids would
        // also make the copy fail.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_podcast_episodes` (`uuid` TEXT NOT NULL, `episode_description` TEXT NOT NULL, `published_date` INTEGER NOT NULL, `title` TEXT NOT NULL, `size_in_bytes` INTEGER NOT NULL, `episode_status` INTEGER NOT NULL, `file_type` TEXT, `duration` REAL NOT NULL, `download_url` TEXT, `downloaded_file_path` TEXT, `downloaded_error_details` TEXT, `play_error_details` TEXT, `played_up_to` REAL NOT NULL, `playing_status` INTEGER NOT NULL, `podcast_id` TEXT NOT NULL, `added_date` INTEGER NOT NULL, `auto_download_status` INTEGER NOT NULL, `starred` INTEGER NOT NULL, `thumbnail_status` INTEGER NOT NULL, `last_download_attempt_date` INTEGER, `playing_status_modified` INTEGER, `played_up_to_modified` INTEGER, `duration_modified` INTEGER, `starred_modified` INTEGER, `archived` INTEGER NOT NULL, `archived_modified` INTEGER, `season` INTEGER, `number` INTEGER, `type` TEXT, `cleanTitle` TEXT, `last_playback_interaction_date` INTEGER, `last_playback_interaction_sync_status` INTEGER NOT NULL, `exclude_from_episode_limit` INTEGER NOT NULL, `download_task_id` TEXT, `last_archive_interaction_date` INTEGER, `image_url` TEXT, `deselected_chapters` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
        // Columns are paired by position across the INSERT and SELECT lists. A column present only
        // in the old table is not carried over.
        connection.execSQL("INSERT INTO `_new_podcast_episodes` (`uuid`,`episode_description`,`published_date`,`title`,`size_in_bytes`,`episode_status`,`file_type`,`duration`,`download_url`,`downloaded_file_path`,`downloaded_error_details`,`play_error_details`,`played_up_to`,`playing_status`,`podcast_id`,`added_date`,`auto_download_status`,`starred`,`thumbnail_status`,`last_download_attempt_date`,`playing_status_modified`,`played_up_to_modified`,`duration_modified`,`starred_modified`,`archived`,`archived_modified`,`season`,`number`,`type`,`cleanTitle`,`last_playback_interaction_date`,`last_playback_interaction_sync_status`,`exclude_from_episode_limit`,`download_task_id`,`last_archive_interaction_date`,`image_url`,`deselected_chapters`) SELECT `uuid`,`episode_description`,`published_date`,`title`,`size_in_bytes`,`episode_status`,`file_type`,`duration`,`download_url`,`downloaded_file_path`,`downloaded_error_details`,`play_error_details`,`played_up_to`,`playing_status`,`podcast_id`,`added_date`,`auto_download_status`,`starred`,`thumbnail_status`,`last_download_attempt_date`,`playing_status_modified`,`played_up_to_modified`,`duration_modified`,`starred_modified`,`archived`,`archived_modified`,`season`,`number`,`type`,`cleanTitle`,`last_playback_interaction_date`,`last_playback_interaction_sync_status`,`exclude_from_episode_limit`,`download_task_id`,`last_archive_interaction_date`,`image_url`,`deselected_chapters` FROM `podcast_episodes`")
        // Dropping the table also drops the indexes that were defined on it, which is why they are
        // created again below.
        connection.execSQL("DROP TABLE `podcast_episodes`")
        connection.execSQL("ALTER TABLE `_new_podcast_episodes` RENAME TO `podcast_episodes`")
        // The indexes are created after the rename so that they attach to the final table name.
        // The index names are free again because the drop removed the old ones, so IF NOT EXISTS
        // creates them afresh.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_last_download_attempt_date` ON `podcast_episodes` (`last_download_attempt_date`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_podcast_id` ON `podcast_episodes` (`podcast_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_published_date` ON `podcast_episodes` (`published_date`)")
        // Running the hook last means it sees the rebuilt table with its indexes already in place.
        callback.onPostMigrate(connection)
    }
}
