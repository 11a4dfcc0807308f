package au.com.cytera.welveria.models.db.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
abstract class UserNotificationsDao {
    /** Stores when the user first used the feature of notification [notificationId]; a later use keeps the first time. */
    @Query("INSERT OR IGNORE INTO user_notifications (notification_id, interacted_at) VALUES (:notificationId, :interactedAt)")
    abstract suspend fun insertIfMissing(notificationId: Int, interactedAt: Long)

    @Query("SELECT EXISTS(SELECT 1 FROM user_notifications WHERE notification_id = :notificationId)")
    abstract suspend fun hasInteracted(notificationId: Int): Boolean
}
