/*
 * Models the sleep-timer-restarted analytics event, which always carries a source plus any of
 * three optional limits; the name and properties are computed at construction and left out of the
 * parcel.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayerSleepTimerRestartedEvent(
    val source: SleepTimerRestartSourceType,
    val seconds: Long? = null,
    val numberOfEpisodes: Long? = null,
    val numberOfChapters: Long? = null
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        // The source is required, so its toString() text is present in every map.
        put("source", source.toString())
        seconds?.let { put("seconds", seconds) }
        numberOfEpisodes?.let { put("number_of_episodes", numberOfEpisodes) }
        numberOfChapters?.let { put("number_of_chapters", numberOfChapters) }
    }

    companion object {
        const val EventName = "player_sleep_timer_restarted"
    }
}
