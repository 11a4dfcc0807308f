/*
 * Defines the close-button analytics event as a singleton with no properties. Its Parcelable
 * support writes one int, and the Creator reads that int back before returning the same object
 * instead of creating another.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ShareScreenCloseButtonTappedEvent: Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    const val EventName = "share_screen_close_button_tapped"

    @JvmField val CREATOR: Parcelable.Creator<ShareScreenCloseButtonTappedEvent> = Creator()

    class Creator : Parcelable.Creator<ShareScreenCloseButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): ShareScreenCloseButtonTappedEvent {
            parcel.readInt()
            return ShareScreenCloseButtonTappedEvent
        }

        override fun newArray(size: Int): Array<ShareScreenCloseButtonTappedEvent?> = arrayOfNulls(size)
    }
}
