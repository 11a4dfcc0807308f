/*
 * Parcelable Trackable event that reports a PlaylistType under the same filter_type key as the
 * entered event.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterMultiSelectExitedEvent(val filterType: PlaylistType) : Trackable {
    companion object {
        const val EventName = "filter_multi_select_exited"
    }

    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = buildMap {
        // Converted with toString(), so the value reaching analytics is text, not the PlaylistType
        // itself.
        put("filter_type", filterType.toString())
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
