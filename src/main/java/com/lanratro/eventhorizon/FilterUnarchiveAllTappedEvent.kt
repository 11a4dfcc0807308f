/*
 * Represents an analytics event with no properties as a singleton that can travel in a Parcel.
 * writeToParcel emits one int, which Creator reads and discards, and every read yields this same
 * object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FilterUnarchiveAllTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<FilterUnarchiveAllTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterUnarchiveAllTappedEvent {
            // Consumes the int written by writeToParcel so the reads that follow start at the
            // right place; its value is not checked.
            parcel.readInt()
            return FilterUnarchiveAllTappedEvent
        }

        override fun newArray(size: Int): Array<FilterUnarchiveAllTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "filter_unarchive_all_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterUnarchiveAllTappedEvent> = Creator()
}
