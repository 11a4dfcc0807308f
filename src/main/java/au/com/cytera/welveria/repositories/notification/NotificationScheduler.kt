package au.com.cytera.welveria.repositories.notification

interface NotificationScheduler {
    /**
     * Schedules each onboarding notification for its day; already scheduled ones are kept.
     */
    fun setupOnboardingNotifications()

    fun cancelScheduledOnboardingNotifications()
}
