/*
 * Represents the edit-button analytics event as a singleton with no properties and a fixed name.
 * It is parceled as a single int marker, and the Creator reads that int back before returning the
 * existing object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ShareScreenEditButtonTappedEvent: Trackable {
    const val EventName = "share_screen_edit_button_tapped"
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField val CREATOR: Parcelable.Creator<ShareScreenEditButtonTappedEvent> =
        Creator()

    class Creator : Parcelable.Creator<ShareScreenEditButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ShareScreenEditButtonTappedEvent {
            // Consumes the marker so reads stay aligned with writeToParcel; its value is not
            // checked.
            parcel.readInt()
            return ShareScreenEditButtonTappedEvent
        }

        override fun newArray(size: Int): Array<ShareScreenEditButtonTappedEvent?> = arrayOfNulls(size)
    }
}
