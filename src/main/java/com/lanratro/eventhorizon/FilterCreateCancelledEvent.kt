/*
 * Represents a stateless analytics event as a singleton with a fixed name, no properties and
 * Parcel support. The parcel carries one int marker, which deserialisation reads and drops before
 * returning the existing instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object FilterCreateCancelledEvent: Trackable {
    const val EventName = "filter_create_cancelled"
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
        // Only the type is checked, so any instance equals the singleton and shares its constant
        // hash.
        if (other !is FilterCreateCancelledEvent) return false
        return true
    }

    override fun hashCode(): Int {
        return 1749858854
    }

    override fun toString(): String {
        return "FilterCreateCancelledEvent"
    }

    @JvmField val CREATOR: Parcelable.Creator<FilterCreateCancelledEvent> = Creator()

    class Creator : Parcelable.Creator<FilterCreateCancelledEvent> {
        override fun createFromParcel(parcel: Parcel): FilterCreateCancelledEvent {
            // Consuming this int mirrors writeToParcel, so values written after it are read from
            // the right offset.
            parcel.readInt()
            return FilterCreateCancelledEvent
        }

        override fun newArray(size: Int): Array<FilterCreateCancelledEvent?> {
            return arrayOfNulls(size)
        }
    }
}
