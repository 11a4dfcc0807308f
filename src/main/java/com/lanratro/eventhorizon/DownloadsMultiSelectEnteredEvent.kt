/*
 * Records that downloads multi-select mode was entered, as a property-free singleton that goes
 * through a Parcel as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object DownloadsMultiSelectEnteredEvent : Trackable {
    @JvmField
    val CREATOR: Parcelable.Creator<DownloadsMultiSelectEnteredEvent> = Creator()

    const val EventName = "downloads_multi_select_entered"
    override val analyticsProperties get() = mapOf<String, Any>()
    override fun describeContents() = 0
    override val analyticsName get() = EventName
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This value carries no data; it only gives createFromParcel one int to read.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<DownloadsMultiSelectEnteredEvent> {
        /**
         * Reading the int keeps the parcel position in step with what was written, and the
         * existing object is returned rather than a copy.
         */
        override fun createFromParcel(parcel: Parcel) = DownloadsMultiSelectEnteredEvent.apply {
            parcel.readInt()
        }
        override fun newArray(size: Int) = arrayOfNulls<DownloadsMultiSelectEnteredEvent>(size)
    }
}
