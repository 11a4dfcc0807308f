/*
 * Parcelable analytics event for sharing an end-of-year story, reporting which story and the year.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EndOfYearStoryShareEvent(val story: EndOfYearStoryType, val currentYear: Long) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        // Stored as the story's toString() text, such as "top_5_shows" for Top5Shows, not the enum
        // constant itself.
        put("story", story.toString())
        put("current_year", currentYear)
    }

    companion object {
        const val EventName = "end_of_year_story_share"
    }
}
