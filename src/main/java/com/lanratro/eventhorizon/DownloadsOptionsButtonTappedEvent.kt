/*
 * Records a tap on the downloads options button, as a singleton event with no properties that is
 * sent through a Parcel as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object DownloadsOptionsButtonTappedEvent : Trackable {
    @JvmField
    val CREATOR: Parcelable.Creator<DownloadsOptionsButtonTappedEvent> = Creator()

    const val EventName = "downloads_options_button_tapped"
    override val analyticsProperties get() = mapOf<String, Any>()
    override fun describeContents() = 0
    override val analyticsName get() = EventName
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A constant 1 is written because the object has no state to save, and the reader expects
        // exactly one int.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<DownloadsOptionsButtonTappedEvent> {
        /**
         * Reads the one int the writer put in the parcel and returns the single shared instance.
         */
        override fun createFromParcel(parcel: Parcel) = DownloadsOptionsButtonTappedEvent.apply {
            parcel.readInt()
        }
        override fun newArray(size: Int) = arrayOfNulls<DownloadsOptionsButtonTappedEvent>(size)
    }
}
