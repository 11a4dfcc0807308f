/*
 * Records an invalid-file error in uploaded files. It reports the offending uri string as its one
 * analytics property and parcels it as a single string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UploadedFilesInvalidFileErrorEvent(val uri: String) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf("uri" to uri)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uri)
    }

    companion object {
        const val EventName = "uploaded_files_invalid_file_error"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UploadedFilesInvalidFileErrorEvent> {
            // The !! throws a NullPointerException if a null string sits at this position, because
            // uri is non-null.
            override fun createFromParcel(parcel: Parcel) = UploadedFilesInvalidFileErrorEvent(parcel.readString()!!)

            override fun newArray(size: Int): Array<UploadedFilesInvalidFileErrorEvent?> = arrayOfNulls(size)
        }
    }
}
