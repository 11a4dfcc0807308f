/*
 * Analytics event for a select-all action, carrying the filter type as the single string property.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSelectAllEvent(
    val filterType: PlaylistType
) : Trackable {
    /**
     * Left out of the parcel and rebuilt from filterType when the object is recreated.
     */
    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, *> = mapOf(
        "filter_type" to filterType.toString()
    )

    companion object {
        const val EventName = "filter_select_all"
    }
}
