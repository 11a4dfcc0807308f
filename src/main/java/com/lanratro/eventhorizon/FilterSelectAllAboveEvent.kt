/*
 * Analytics event for a select-all-above action: it reports a fixed name and one property, the
 * filter type turned into a string.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSelectAllAboveEvent(
    val filterType: PlaylistType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, *> = mapOf(
        "filter_type" to filterType.toString()
    )

    companion object {
        const val EventName = "filter_select_all_above"
    }
}
