/*
 * Adds per-episode chat storage in the step from schema 128 to 129. It creates a chat table keyed
 * by episode uuid, a message table that points at it, and an index on the message table's link
 * column.
 */
package au.com.cytera.welveria.models.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_128_129_Impl : Migration(128, 129) {
    override fun migrate(connection: SQLiteConnection) {
        // Because episode_uuid is the primary key, each episode has at most one chat. When
        // foreign-key enforcement is on, deleting an episode deletes its chat.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_chats` (`episode_uuid` TEXT NOT NULL, `podcast_uuid` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`episode_uuid`), FOREIGN KEY(`episode_uuid`) REFERENCES `podcast_episodes`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The parent column is episode_chats' primary key, which satisfies SQLite's rule that a
        // referenced key must be unique. Deleting a chat cascades to its messages.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `episode_chat_messages` (`uuid` TEXT NOT NULL, `episode_uuid` TEXT NOT NULL, `text` TEXT NOT NULL, `role` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `metadata` TEXT, PRIMARY KEY(`uuid`), FOREIGN KEY(`episode_uuid`) REFERENCES `episode_chats`(`episode_uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // This index speeds up fetching a chat's messages and the cascading deletes, both of which
        // search by episode_uuid.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `episode_chat_messages_episode_uuid` ON `episode_chat_messages` (`episode_uuid`)")
    }
}
