/*
 * Defines a singleton analytics event for a cleared listening history, with a fixed event name and
 * an empty property map. It also supplies the Parcelable members. writeToParcel stores one marker
 * int, and the nested Creator reads that int back and hands out the same object, so nothing is
 * restored from the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Cleared listening history
 */
object ListeningHistoryClearedEvent : Trackable {
    const val EventName = "listening_history_cleared"

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistoryClearedEvent> = Creator()

    /** Event name passed to analytics. */
    override val analyticsName: String
        get() = EventName

    /** Additional properties specific to this event, passed to analytics. */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a placeholder int. createFromParcel reads exactly one int, so the two must stay
        // matched or later reads from a shared parcel shift.
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ListeningHistoryClearedEvent
    }

    override fun hashCode() = -892494672

    override fun toString() = "ListeningHistoryClearedEvent"

    class Creator : Parcelable.Creator<ListeningHistoryClearedEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistoryClearedEvent {
            parcel.readInt()
            return ListeningHistoryClearedEvent
        }

        override fun newArray(size: Int): Array<ListeningHistoryClearedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
