/*
 * Records that the downloads clean-up was shown, as a singleton with no analytics properties that
 * can still round-trip through a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object DownloadsCleanUpShownEvent : Trackable {
    @JvmField
    val CREATOR: Parcelable.Creator<DownloadsCleanUpShownEvent> = Creator()

    const val EventName = "downloads_clean_up_shown"
    override val analyticsProperties get() = mapOf<String, Any>()
    override fun describeContents() = 0
    override val analyticsName get() = EventName
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one placeholder int so the Creator has exactly one value to read back.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<DownloadsCleanUpShownEvent> {
        /**
         * Reads the placeholder int and returns the same singleton, so reading creates no new
         * instance.
         */
        override fun createFromParcel(parcel: Parcel) = DownloadsCleanUpShownEvent.apply {
            parcel.readInt()
        }
        override fun newArray(size: Int) = arrayOfNulls<DownloadsCleanUpShownEvent>(size)
    }
}
