/*
 * Parcelable event that reports filter_chrome_cast_tapped, with the type of the filter involved.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterChromeCastTappedEvent(val filterType: PlaylistType) : Trackable {
    /**
     * A const in the companion, so callers can read the name without an instance.
     */
    companion object {
        const val EventName = "filter_chrome_cast_tapped"
    }

    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * Stores the filter type as its toString() text under filter_type, computed once per instance.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        set("filter_type", filterType.toString())
    }

}
