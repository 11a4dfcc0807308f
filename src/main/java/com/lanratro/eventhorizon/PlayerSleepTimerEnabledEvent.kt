/*
 * Models the sleep-timer-enabled analytics event as a parcelable Trackable whose name and
 * properties come from its three optional limits.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayerSleepTimerEnabledEvent(
    val seconds: Long? = null,
    val numberOfEpisodes: Long? = null,
    val numberOfChapters: Long? = null,
) : Trackable {
    @IgnoredOnParcel override val analyticsName: String = EventName
    @IgnoredOnParcel override val analyticsProperties: Map<String, Any> = buildMap {
        // A null limit adds no key, so setting only seconds = 900 yields {seconds=900}.
        seconds?.let { put("seconds", seconds) }
        numberOfEpisodes?.let { put("number_of_episodes", numberOfEpisodes) }
        numberOfChapters?.let { put("number_of_chapters", numberOfChapters) }
    }

    companion object {
        const val EventName = "player_sleep_timer_enabled"
    }
}
