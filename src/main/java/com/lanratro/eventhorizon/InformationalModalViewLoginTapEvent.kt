/*
 * Singleton analytics event for a tap on the informational modal's login action, without
 * properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object InformationalModalViewLoginTapEvent : Trackable {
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
    val CREATOR: Parcelable.Creator<InformationalModalViewLoginTapEvent> = Creator()

    class Creator : Parcelable.Creator<InformationalModalViewLoginTapEvent> {
        override fun createFromParcel(parcel: Parcel): InformationalModalViewLoginTapEvent {
            // Reads the placeholder int back only to keep the parcel aligned; its value is
            // ignored.
            parcel.readInt()
            return InformationalModalViewLoginTapEvent
        }

        override fun newArray(size: Int): Array<InformationalModalViewLoginTapEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "informational_modal_view_login_tap"
}
