/*
 * Analytics event for a failed upload in the uploaded files. It reports the uri string under the
 * key uri and parcels it by hand as a single string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UploadedFilesUploadFailedEvent(
    val uri: String,
) : Trackable {

    override val analyticsProperties: Map<String, Any> = mapOf("uri" to uri)

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uri)
    }

    companion object {
        const val EventName = "uploaded_files_upload_failed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UploadedFilesUploadFailedEvent> {
            override fun createFromParcel(parcel: Parcel): UploadedFilesUploadFailedEvent =
                UploadedFilesUploadFailedEvent(parcel.readString()!!)

            override fun newArray(size: Int): Array<UploadedFilesUploadFailedEvent?> = arrayOfNulls(size)
        }
    }


}
