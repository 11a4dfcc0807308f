/*
 * Singleton analytics event recorded when the informational modal is shown; it has an empty
 * property map and parcels as one int marker that is read back and dropped, so unparcelling always
 * gives the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object InformationalModalViewShowedEvent : Trackable {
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
    val CREATOR: Parcelable.Creator<InformationalModalViewShowedEvent> = Creator()

    class Creator : Parcelable.Creator<InformationalModalViewShowedEvent> {
        override fun createFromParcel(parcel: Parcel): InformationalModalViewShowedEvent {
            parcel.readInt()
            return InformationalModalViewShowedEvent
        }

        // Only the array is sized here; its slots start as null and are filled by the caller.
        override fun newArray(size: Int): Array<InformationalModalViewShowedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "informational_modal_view_showed"
}
