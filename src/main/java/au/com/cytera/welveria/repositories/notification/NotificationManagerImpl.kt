package au.com.cytera.welveria.repositories.notification

import au.com.cytera.welveria.models.db.dao.UserNotificationsDao
import java.time.Clock
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the time of the user's first use of each feature for as long as the app runs.
 */
@Singleton
class NotificationManagerImpl @Inject constructor(
    private val userNotificationsDao: UserNotificationsDao,
    private val clock: Clock,
) : NotificationManager {
    private val interactedAt = ConcurrentHashMap<OnboardingNotificationType, Long>()

    override suspend fun updateUserFeatureInteraction(type: OnboardingNotificationType) {
        interactedAt.putIfAbsent(type, clock.millis())
    }

    override suspend fun hasUserInteractedWithFeature(type: OnboardingNotificationType): Boolean = interactedAt.containsKey(type)
}
