/*
 * Models a "Show all" tap on a list as an analytics event with the list's id and datetime.
 * writeToParcel and Creator.createFromParcel move the two strings through a Parcel and must keep
 * them in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is tracked when a user taps the "Show all" button on a list.
 *
 * @param listId: The list's identifier.
 * @param listDatetime: The list's datetime.
 */
data class DiscoverShowAllTappedEvent(val listId: String, val listDatetime: String) : Trackable {
    override val analyticsName: String
        get() = "discover_show_all_tapped"

    /**
     * Filled once when the event is created. As a body property it is not part of the data class's
     * equals, hashCode or toString.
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
        /**
         * Holds the same text that analyticsName returns, so the name can be read without an
         * instance.
         */
        const val EventName = "discover_show_all_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<DiscoverShowAllTappedEvent> = Creator()
    }
    
    class Creator : Parcelable.Creator<DiscoverShowAllTappedEvent> {
        override fun createFromParcel(parcel: Parcel): DiscoverShowAllTappedEvent {
            // The first string read is listId and the second is listDatetime, as written. A null
            // string throws on !!.
            return DiscoverShowAllTappedEvent(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DiscoverShowAllTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
