/*
 * Packages a select-all tap as an analytics event whose one flag appears under select_all, and
 * makes it Parcelable; writeToParcel and CREATOR must agree on one int slot.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DownloadsSelectAllTappedEvent(val selectAll: Boolean) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "select_all" to selectAll
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Encoded as 1 or 0; createFromParcel treats any nonzero int as true, so true round-trips
        // as 1 and back to true.
        dest.writeInt(if (selectAll) 1 else 0)
    }

    companion object {
        const val EventName = "downloads_select_all_tapped"
        @JvmField
        val CREATOR = object : Parcelable.Creator<DownloadsSelectAllTappedEvent> {
            override fun createFromParcel(parcel: Parcel) =
                DownloadsSelectAllTappedEvent(
                    selectAll = parcel.readInt() != 0
                )

            override fun newArray(size: Int) = arrayOfNulls<DownloadsSelectAllTappedEvent>(size)
        }
    }
}
