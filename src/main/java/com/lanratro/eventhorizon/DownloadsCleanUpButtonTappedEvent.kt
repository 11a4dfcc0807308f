/*
 * Models a tap on the downloads clean-up button as one shared analytics event with no properties.
 * It is parceled as a single int 1, which Creator reads and discards before returning the same
 * object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object DownloadsCleanUpButtonTappedEvent : Trackable {
    const val EventName = "downloads_clean_up_button_tapped"

    override val analyticsName: String
        get() = "downloads_clean_up_button_tapped"

    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR: Parcelable.Creator<DownloadsCleanUpButtonTappedEvent> = Creator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<DownloadsCleanUpButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): DownloadsCleanUpButtonTappedEvent {
            // Reads the marker int so the parcel stays aligned with writeToParcel. Its value is
            // ignored.
            parcel.readInt()
            return DownloadsCleanUpButtonTappedEvent
        }

        override fun newArray(size: Int): Array<DownloadsCleanUpButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
