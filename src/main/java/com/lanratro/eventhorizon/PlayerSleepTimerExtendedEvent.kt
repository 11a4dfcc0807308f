/*
 * Models the sleep-timer-extended analytics event with the same optional limits and key names as
 * the enabled event, differing only in its EventName.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayerSleepTimerExtendedEvent(
    val seconds: Long? = null,
    val numberOfEpisodes: Long? = null,
    val numberOfChapters: Long? = null,
) : Trackable {
    @IgnoredOnParcel override val analyticsName: String = EventName
    @IgnoredOnParcel override val analyticsProperties: Map<String, Any> = buildMap {
        // A null field adds no key, so an all-null event has an empty map.
        seconds?.let { put("seconds", seconds) }
        numberOfEpisodes?.let { put("number_of_episodes", numberOfEpisodes) }
        numberOfChapters?.let { put("number_of_chapters", numberOfChapters) }
    }

    companion object {
        const val EventName = "player_sleep_timer_extended"
    }
}
