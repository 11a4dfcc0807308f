/*
 * Models a stateless analytics event as a singleton with a constant name and empty properties that
 * can be parcelled. One int is written and later read back and discarded, and the shared instance
 * is returned.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object FilterCreateShownEvent: Trackable {
    const val EventName = "filter_create_shown"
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
        if (other !is FilterCreateShownEvent) return false
        return true
    }

    override fun hashCode(): Int {
        // A constant hash is consistent with equals, which treats every instance of this type as
        // equal.
        return 404647142
    }

    override fun toString(): String {
        return "FilterCreateShownEvent"
    }

    @JvmField val CREATOR: Parcelable.Creator<FilterCreateShownEvent> = Creator()

    class Creator : Parcelable.Creator<FilterCreateShownEvent> {
        override fun createFromParcel(parcel: Parcel): FilterCreateShownEvent {
            // The marker is consumed to match writeToParcel; its value is never checked.
            parcel.readInt()
            return FilterCreateShownEvent
        }

        override fun newArray(size: Int): Array<FilterCreateShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
