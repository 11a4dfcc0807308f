/*
 * Analytics event for a select-all tap that reports the selectAll flag under select_all. It
 * parcels the flag by hand as an int through writeToParcel and CREATOR.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UploadedFilesSelectAllTappedEvent(
    val selectAll: Boolean,
) : Trackable {

    override val analyticsProperties: Map<String, Any> = mapOf("select_all" to selectAll)

    companion object {
        const val EventName = "uploaded_files_select_all_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UploadedFilesSelectAllTappedEvent> {
            override fun createFromParcel(parcel: Parcel): UploadedFilesSelectAllTappedEvent =
                UploadedFilesSelectAllTappedEvent(parcel.readInt() != 0)

            override fun newArray(size: Int): Array<UploadedFilesSelectAllTappedEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (selectAll) 1 else 0)
    }

}
