/*
 * Property-less analytics event as a data object; all references compare equal and parcel no
 * fields.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object HeatmapShownEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    /**
     * Also returned by analyticsName; being const, callers can compare names without an instance.
     */
    const val EventName = "heatmap_shown"
}
