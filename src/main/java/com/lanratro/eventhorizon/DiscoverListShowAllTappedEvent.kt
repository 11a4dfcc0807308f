/*
 * Models a tap on a list's "Show all" button as an analytics event that carries the list's id and
 * datetime. The event can be written to a Parcel and rebuilt from one. writeToParcel and
 * Creator.createFromParcel must handle the two strings in the same order, or the fields swap.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is tracked when a user taps the "Show all" button of a list.
 *
 * @param listId: The list's identifier.
 * @param listDatetime: The list's datetime.
 */
data class DiscoverListShowAllTappedEvent(val listId: String, val listDatetime: String) : Trackable {
    override val analyticsName: String
        get() = "discover_list_show_all_tapped"

    /**
     * Built once when the event is constructed, not on each read. Because it is declared in the
     * class body, it takes no part in the data class's equals or hashCode.
     */
    override val analyticsProperties: Map<String, Any> =
        buildMap {
            put("list_id", listId)
            put("list_datetime", listDatetime)
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(listId)
        dest.writeString(listDatetime)
    }
    
    companion object {
        const val EventName = "discover_list_show_all_tapped"
        @JvmField
        val CREATOR: Parcelable.Creator<DiscoverListShowAllTappedEvent> = Creator()
    }
    
    class Creator : Parcelable.Creator<DiscoverListShowAllTappedEvent> {
        override fun createFromParcel(parcel: Parcel): DiscoverListShowAllTappedEvent {
            // Reads listId first, then listDatetime, matching the write order. If either string
            // comes back null, the !! throws instead of building the event.
            return DiscoverListShowAllTappedEvent(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DiscoverListShowAllTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
