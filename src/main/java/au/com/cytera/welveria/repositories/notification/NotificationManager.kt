package au.com.cytera.welveria.repositories.notification

/**
 * Remembers which onboarding features the user has already used, so their notifications aren't sent.
 */
interface NotificationManager {
    suspend fun updateUserFeatureInteraction(type: OnboardingNotificationType)

    suspend fun hasUserInteractedWithFeature(type: OnboardingNotificationType): Boolean
}
