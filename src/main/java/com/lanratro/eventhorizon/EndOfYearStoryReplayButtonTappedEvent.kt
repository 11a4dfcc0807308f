/*
 * Parcelable analytics event for a tap on the end-of-year story replay button, reporting its name
 * and the year as its only property.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EndOfYearStoryReplayButtonTappedEvent(val currentYear: Long) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("current_year", currentYear)
    }

    companion object {
        const val EventName = "end_of_year_story_replay_button_tapped"
    }
}
