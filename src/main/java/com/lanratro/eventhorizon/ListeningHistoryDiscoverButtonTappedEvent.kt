/*
 * Defines a singleton analytics event raised when the Discover button on the listening history is
 * tapped. It reports a constant name and no extra properties. For parcelling it writes a single
 * int. Its Creator consumes that int and returns the existing object instead of constructing one,
 * so identity checks still hold after a round trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * When the Discover button on the listening history is tapped
 */
object ListeningHistoryDiscoverButtonTappedEvent : Trackable {
    const val EventName = "listening_history_discover_button_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistoryDiscoverButtonTappedEvent> = Creator()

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
     * Every value of this type is the object itself, so the identity check and the type check both
     * amount to comparing with the singleton.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ListeningHistoryDiscoverButtonTappedEvent
    }

    override fun hashCode() = 1888604369

    override fun toString() = "ListeningHistoryDiscoverButtonTappedEvent"

    class Creator : Parcelable.Creator<ListeningHistoryDiscoverButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistoryDiscoverButtonTappedEvent {
            // Reads the marker written by writeToParcel, keeping the parcel position correct for
            // whatever follows it.
            parcel.readInt()
            return ListeningHistoryDiscoverButtonTappedEvent
        }

        override fun newArray(size: Int): Array<ListeningHistoryDiscoverButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
