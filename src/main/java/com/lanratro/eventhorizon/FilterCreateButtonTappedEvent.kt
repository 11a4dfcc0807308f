/*
 * Provides a property-free analytics event as a singleton that exposes its name via Trackable and
 * supports Parcel transport. A single int written on the way out is consumed on the way in, and
 * the same object is always returned.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object FilterCreateButtonTappedEvent: Trackable {
    const val EventName = "filter_create_button_tapped"
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any instance of this type counts as equal, which keeps equality consistent with the
        // fixed hashCode below.
        if (other !is FilterCreateButtonTappedEvent) return false
        return true
    }

    override fun hashCode(): Int {
        return 1528909151
    }

    override fun toString(): String {
        return "FilterCreateButtonTappedEvent"
    }

    @JvmField val CREATOR: Parcelable.Creator<FilterCreateButtonTappedEvent> = Creator()

    class Creator : Parcelable.Creator<FilterCreateButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterCreateButtonTappedEvent {
            // The read value is ignored but still consumed, matching the single writeInt in
            // writeToParcel.
            parcel.readInt()
            return FilterCreateButtonTappedEvent
        }

        override fun newArray(size: Int): Array<FilterCreateButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
