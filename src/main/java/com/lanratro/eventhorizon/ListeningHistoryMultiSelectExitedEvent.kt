/*
 * Defines a singleton analytics event for leaving listening-history multi-select mode, reporting a
 * constant name and an empty property map. Parcelling writes one int, and the Creator reads it
 * back before returning the existing object. As a result, the state written and the state read are
 * only that marker.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object ListeningHistoryMultiSelectExitedEvent : Trackable {
    const val EventName = "listening_history_multi_select_exited"

    @JvmField
    val CREATOR: Parcelable.Creator<ListeningHistoryMultiSelectExitedEvent> = Creator()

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
     * Equality reduces to being this object, since the object is the only instance of its type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ListeningHistoryMultiSelectExitedEvent
    }

    override fun hashCode() = 1589578602

    override fun toString() = "ListeningHistoryMultiSelectExitedEvent"

    class Creator : Parcelable.Creator<ListeningHistoryMultiSelectExitedEvent> {
        override fun createFromParcel(parcel: Parcel): ListeningHistoryMultiSelectExitedEvent {
            parcel.readInt()
            return ListeningHistoryMultiSelectExitedEvent
        }

        override fun newArray(size: Int): Array<ListeningHistoryMultiSelectExitedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
