/*
 * Analytics event for a filter being shown, naming itself with a constant and reporting the filter
 * type as its one string property.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterShownEvent(
    val filterType: PlaylistType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, *> = mapOf(
        "filter_type" to filterType.toString()
    )

    companion object {
        const val EventName = "filter_shown"
    }
}
