/*
 * Models Discover being shown as one shared analytics event with no properties. writeToParcel
 * stores only the int 1, and Creator reads that int back before returning the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event is tracked when Discover is shown.
 */
data object DiscoverShownEvent : Trackable {
    const val EventName = "discover_shown"

    override val analyticsName: String
        get() = "discover_shown"

    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR: Parcelable.Creator<DiscoverShownEvent> = Creator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(1)
    }
    
    class Creator : Parcelable.Creator<DiscoverShownEvent> {
        override fun createFromParcel(parcel: Parcel): DiscoverShownEvent {
            // Consumes the int written by writeToParcel so the parcel position stays in step. The
            // value is not checked.
            parcel.readInt()
            return DiscoverShownEvent
        }

        override fun newArray(size: Int): Array<DiscoverShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
