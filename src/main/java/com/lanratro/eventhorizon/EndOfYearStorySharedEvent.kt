/*
 * Parcelable analytics event recorded once an end-of-year story has been shared, reporting the
 * source, story, year and an optional activity.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EndOfYearStorySharedEvent(
    val from: EndOfYearShareSourceType,
    val story: EndOfYearStoryType,
    val currentYear: Long,
    val activity: String? = null
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("from", from.toString())
        put("story", story.toString())
        put("current_year", currentYear)
        // When activity is null the "activity" key is left out entirely, so the map holds three
        // entries instead of four.
        activity?.let { put("activity", it) }
    }

    companion object {
        const val EventName = "end_of_year_story_shared"
    }
}
