/*
 * Defines a singleton analytics event for a "select all below" tap in the listening history,
 * reporting a fixed name and an empty property map. When parcelled it writes only one int. The
 * nested Creator reads that int and returns the existing object, so nothing beyond the marker
 * crosses the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object ListeningHistorySelectAllBelowTappedEvent : Trackable {
    const val EventName = "listening_history_select_all_below_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistorySelectAllBelowTappedEvent> = Creator()

    /** Event name passed to analytics. */
    override val analyticsName: String
        get() = EventName

    /** Additional properties specific to this event, passed to analytics. */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    /**
     * Returns true only for this object, since no other instance of the type can exist.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ListeningHistorySelectAllBelowTappedEvent
    }

    override fun hashCode() = -1786469248

    override fun toString() = "ListeningHistorySelectAllBelowTappedEvent"

    class Creator : Parcelable.Creator<ListeningHistorySelectAllBelowTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistorySelectAllBelowTappedEvent {
            // Reads and ignores the int written by writeToParcel, then returns the singleton.
            parcel.readInt()
            return ListeningHistorySelectAllBelowTappedEvent
        }

        override fun newArray(size: Int): Array<ListeningHistorySelectAllBelowTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
