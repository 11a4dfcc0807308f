/*
 * Defines a singleton analytics event for a "select all above" tap in the listening history, with
 * a constant name and no properties. It writes one int when parcelled. Its Creator reads that int
 * and returns the same object, so a round trip yields the original instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object ListeningHistorySelectAllAboveTappedEvent : Trackable {
    const val EventName = "listening_history_select_all_above_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistorySelectAllAboveTappedEvent> = Creator()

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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ListeningHistorySelectAllAboveTappedEvent
    }

    /**
     * This constant stays consistent with equals, which accepts only this one object.
     */
    override fun hashCode() = 1192325524

    override fun toString() = "ListeningHistorySelectAllAboveTappedEvent"

    class Creator : Parcelable.Creator<ListeningHistorySelectAllAboveTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistorySelectAllAboveTappedEvent {
            // Consumes the marker int so the parcel position matches what writeToParcel produced.
            parcel.readInt()
            return ListeningHistorySelectAllAboveTappedEvent
        }

        override fun newArray(size: Int): Array<ListeningHistorySelectAllAboveTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
