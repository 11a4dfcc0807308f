/*
 * Records a tap on "select all above" in the downloads list, as a singleton with no analytics
 * properties that is parcelled as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object DownloadsSelectAllAboveTappedEvent : Trackable {
    @JvmField
    val CREATOR: Parcelable.Creator<DownloadsSelectAllAboveTappedEvent> = Creator()

    const val EventName = "downloads_select_all_above_tapped"
    override val analyticsProperties get() = mapOf<String, Any>()
    override fun describeContents() = 0
    override val analyticsName get() = EventName
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nothing needs saving, so a single fixed int keeps the write and read sides the same
        // size.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<DownloadsSelectAllAboveTappedEvent> {
        /**
         * Reads the placeholder int so the parcel stays aligned, then returns the singleton itself
         * rather than a new instance.
         */
        override fun createFromParcel(parcel: Parcel) = DownloadsSelectAllAboveTappedEvent.apply {
            parcel.readInt()
        }
        override fun newArray(size: Int) = arrayOfNulls<DownloadsSelectAllAboveTappedEvent>(size)
    }
}
