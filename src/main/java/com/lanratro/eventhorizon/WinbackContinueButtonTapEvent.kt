/*
 * Defines a property-less analytics event as a shared singleton whose name comes from a getter and
 * whose parcel form is one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WinbackContinueButtonTapEvent : Trackable {
    const val EventName = "winback_continue_button_tap"
    /**
     * A getter rather than a stored field, so each read returns the EventName constant.
     */
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WinbackContinueButtonTapEvent> {
        override fun createFromParcel(source: Parcel): WinbackContinueButtonTapEvent {
            source.readInt() // Read the dummy value
            // Hands back the existing singleton instead of a new instance.
            return this@WinbackContinueButtonTapEvent
        }

        override fun newArray(size: Int): Array<WinbackContinueButtonTapEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1) // Write a dummy value
    }
}
