/*
 * Records that a screen identified by a free string was shown, exposed as a constant event name
 * with a single "screen" property. The parcel form is just that string; createFromParcel reads it
 * back, and the !! throws if a null string sits in its place.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WinbackScreenShownEvent(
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
        const val EventName = "winback_screen_shown"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<WinbackScreenShownEvent> =
            object : Parcelable.Creator<WinbackScreenShownEvent> {
                override fun createFromParcel(parcel: Parcel): WinbackScreenShownEvent {
                    return WinbackScreenShownEvent(
                        screen = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<WinbackScreenShownEvent?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.screen)
    }
}
