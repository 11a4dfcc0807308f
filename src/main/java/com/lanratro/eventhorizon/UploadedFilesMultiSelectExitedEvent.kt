/*
 * Singleton event for leaving multi-select in uploaded files. Like the entered event, it has empty
 * properties and a one-int parcel form.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object UploadedFilesMultiSelectExitedEvent : Trackable, Parcelable {
    const val EventName = "uploaded_files_multi_select_exited"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<UploadedFilesMultiSelectExitedEvent> {
        override fun createFromParcel(parcel: Parcel): UploadedFilesMultiSelectExitedEvent {
            // The placeholder int must be read so the Parcel stays aligned, and the single object
            // instance is returned rather than a copy.
            parcel.readInt()
            return UploadedFilesMultiSelectExitedEvent
        }

        override fun newArray(size: Int): Array<UploadedFilesMultiSelectExitedEvent?> = arrayOfNulls(size)
    }
}
