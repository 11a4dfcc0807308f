/*
 * Analytics event for a select-all-below action; its name comes from the companion constant and
 * its one property is the filter type as text.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSelectAllBelowEvent(
    val filterType: PlaylistType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, *> = mapOf(
        "filter_type" to filterType.toString()
    )

    companion object {
        const val EventName = "filter_select_all_below"
    }
}
