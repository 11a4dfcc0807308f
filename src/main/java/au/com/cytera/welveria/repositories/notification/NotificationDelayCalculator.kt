package au.com.cytera.welveria.repositories.notification

import java.time.Clock
import java.time.Duration
import java.time.LocalTime
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Works out when the onboarding notifications go out: the first on the next day, then one a day,
 * each at ten in the morning local time.
 */
class NotificationDelayCalculator @Inject constructor(
    private val clock: Clock,
) {
    /**
     * The time in milliseconds from now until the notification at the position is due.
     */
    fun calculateDelayForOnboardingNotification(position: Int): Long {
        val now = ZonedDateTime.now(clock)
        val due = now.toLocalDate().plusDays(position + 1L).atTime(SEND_TIME).atZone(now.zone)
        return Duration.between(now, due).toMillis()
    }

    private companion object {
        val SEND_TIME: LocalTime = LocalTime.of(10, 0)
    }
}
