/*
 * Singleton Parcelable analytics event with no properties, so parcelling stores no fields.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object HeatmapInfoOpenedEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    const val EventName = "heatmap_info_opened"
}
