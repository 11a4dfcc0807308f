/*
 * Represents a property-less analytics event as one shared object, parcelled as a single
 * placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WinbackCancelConfirmationCancelButtonTappedEvent : Trackable {
    const val EventName = "winback_cancel_confirmation_cancel_button_tapped"
    override val analyticsName = EventName
    /**
     * With no properties, analytics receives only the event name.
     */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WinbackCancelConfirmationCancelButtonTappedEvent> {
        override fun createFromParcel(source: Parcel): WinbackCancelConfirmationCancelButtonTappedEvent {
            source.readInt() // Read the dummy value
            // Returning the same object rather than building one keeps equality and identity with
            // every other reference to this event.
            return this@WinbackCancelConfirmationCancelButtonTappedEvent
        }

        override fun newArray(size: Int): Array<WinbackCancelConfirmationCancelButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1) // Write a dummy value
    }
}
