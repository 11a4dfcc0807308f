/*
 * Represents a property-less analytics event as one shared object, parcelled as a single
 * placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WinbackCancelConfirmationStayButtonTappedEvent : Trackable {
    const val EventName = "winback_cancel_confirmation_stay_button_tapped"
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WinbackCancelConfirmationStayButtonTappedEvent> {
        override fun createFromParcel(source: Parcel): WinbackCancelConfirmationStayButtonTappedEvent {
            source.readInt() // Read the dummy value
            // The int is read before returning so that reads stay paired with the single writeInt
            // in writeToParcel.
            return this@WinbackCancelConfirmationStayButtonTappedEvent
        }

        override fun newArray(size: Int): Array<WinbackCancelConfirmationStayButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The value 1 carries no meaning; it only fills the slot that the creator reads back.
        dest.writeInt(1) // Write a dummy value
    }
}
