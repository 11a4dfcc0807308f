/*
 * Parcelable Trackable event that reports one Long count as its only property.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterListShownEvent(val filterCount: Long) : Trackable {
    companion object {
        const val EventName = "filter_list_shown"
    }

    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = buildMap {
        put("filter_count", filterCount)
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
