/*
 * Singleton analytics event for dismissing the informational modal, with no properties; parcelling
 * writes one int, and unparcelling returns this same object rather than a copy.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object InformationalModalViewDismissedEvent : Trackable {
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
    val CREATOR: Parcelable.Creator<InformationalModalViewDismissedEvent> = Creator()

    class Creator : Parcelable.Creator<InformationalModalViewDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): InformationalModalViewDismissedEvent {
            // The marker is read and discarded so the parcel's read position stays in step with
            // what writeToParcel wrote.
            parcel.readInt()
            return InformationalModalViewDismissedEvent
        }

        override fun newArray(size: Int): Array<InformationalModalViewDismissedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "informational_modal_view_dismissed"
}
