/*
 * Singleton event for a tap on the add-file control in uploaded files. It has no analytics
 * properties and parcels as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object UploadedFilesAddFileTappedEvent : Trackable, Parcelable {
    const val EventName = "uploaded_files_add_file_tapped"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 1 carries no data. createFromParcel reads exactly one int back to keep the Parcel
        // position in step, then returns this same object.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<UploadedFilesAddFileTappedEvent> {
        override fun createFromParcel(parcel: Parcel): UploadedFilesAddFileTappedEvent {
            parcel.readInt()
            return UploadedFilesAddFileTappedEvent
        }

        override fun newArray(size: Int): Array<UploadedFilesAddFileTappedEvent?> = arrayOfNulls(size)
    }
}
