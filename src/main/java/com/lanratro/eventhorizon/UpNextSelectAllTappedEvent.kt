/*
 * Parcelable analytics event for a select-all tap in Up Next, carrying whether everything was
 * selected and the source that raised the tap.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpNextSelectAllTappedEvent(
    val selectAll: Boolean,
    val source: UpNextSourceType
) : Trackable {
    companion object {
        const val EventName = "up_next_select_all_tapped"
    }

    @IgnoredOnParcel
    override val analyticsName get() = EventName

    /**
     * Not written to the parcel; the map is rebuilt from selectAll and source each time the object
     * is constructed.
     */
    @IgnoredOnParcel
    override val analyticsProperties = mapOf(
        "select_all" to selectAll,
        "source" to source.toString()
    )
}
