/*
 * Defines a property-less analytics event as one shared object that can still be written to and
 * read from a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WinbackAvailablePlansBackButtonTappedEvent : Trackable {
    const val EventName = "winback_available_plans_back_button_tapped"
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WinbackAvailablePlansBackButtonTappedEvent> {
        override fun createFromParcel(source: Parcel): WinbackAvailablePlansBackButtonTappedEvent {
            source.readInt() // Read the dummy value
            // Returns the singleton after consuming the placeholder int, so anything that follows
            // in the parcel is read from the right position.
            return this@WinbackAvailablePlansBackButtonTappedEvent
        }

        override fun newArray(size: Int): Array<WinbackAvailablePlansBackButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The reader discards this int, so only its presence matters.
        dest.writeInt(1) // Write a dummy value
    }
}
