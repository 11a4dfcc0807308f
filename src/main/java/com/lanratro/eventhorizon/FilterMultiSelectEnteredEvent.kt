/*
 * Parcelable Trackable event that records a PlaylistType, parcelled with the instance, as its one
 * property.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterMultiSelectEnteredEvent(val filterType: PlaylistType) : Trackable {
    companion object {
        const val EventName = "filter_multi_select_entered"
    }

    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = buildMap {
        // Stored as toString() text, so the map value is a String; its exact form depends on
        // PlaylistType.
        put("filter_type", filterType.toString())
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
