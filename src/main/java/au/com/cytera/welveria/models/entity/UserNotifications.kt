package au.com.cytera.welveria.models.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * When the user first used the feature that an onboarding notification introduces, so that
 * notification is no longer sent.
 */
@Entity(tableName = "user_notifications")
data class UserNotifications(
    @PrimaryKey @ColumnInfo(name = "notification_id") val notificationId: Int,
    @ColumnInfo(name = "interacted_at") val interactedAt: Long,
)
