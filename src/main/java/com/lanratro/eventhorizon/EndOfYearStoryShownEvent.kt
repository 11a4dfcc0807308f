/*
 * Parcelable analytics event for an end-of-year story being shown, reporting the story and year.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EndOfYearStoryShownEvent(val story: EndOfYearStoryType, val currentYear: Long) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("story", story.toString())
        put("current_year", currentYear)
    }

    companion object {
        const val EventName = "end_of_year_story_shown"
    }
}
