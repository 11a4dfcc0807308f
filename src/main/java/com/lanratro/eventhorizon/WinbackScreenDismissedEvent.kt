/*
 * Records the dismissal of a screen identified by a free string, exposed as a constant event name
 * with a single "screen" property. The parcel form is that one string; createFromParcel reads it
 * back, and the !! throws if the parcel holds a null there.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WinbackScreenDismissedEvent(
    val screen: String,
) : Trackable {
    override val analyticsName: String
        get() = EventName

    /**
     * Computed once when the event is created, since screen is immutable.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("screen", screen)
    }

    companion object {
        const val EventName = "winback_screen_dismissed"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<WinbackScreenDismissedEvent> =
            object : Parcelable.Creator<WinbackScreenDismissedEvent> {
                override fun createFromParcel(parcel: Parcel): WinbackScreenDismissedEvent {
                    return WinbackScreenDismissedEvent(
                        screen = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<WinbackScreenDismissedEvent?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.screen)
    }
}
