/*
 * Singleton analytics event for a tap on the informational modal's get-started action; it carries
 * an empty property map and survives parcelling as the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object InformationalModalViewGetStartedTapEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker value only; reading always yields the singleton
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<InformationalModalViewGetStartedTapEvent> = Creator()

    class Creator : Parcelable.Creator<InformationalModalViewGetStartedTapEvent> {
        override fun createFromParcel(parcel: Parcel): InformationalModalViewGetStartedTapEvent {
            // Consumes the one int written by writeToParcel; skipping this would shift any later
            // reads from the same parcel by four bytes.
            parcel.readInt()
            return InformationalModalViewGetStartedTapEvent
        }

        override fun newArray(size: Int): Array<InformationalModalViewGetStartedTapEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "informational_modal_view_get_started_tap"
}
