/*
 * Singleton event for a tap on the options button in uploaded files. It has no analytics
 * properties and parcels as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object UploadedFilesOptionsButtonTappedEvent : Trackable, Parcelable {
    const val EventName = "uploaded_files_options_button_tapped"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<UploadedFilesOptionsButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): UploadedFilesOptionsButtonTappedEvent {
            // This discards the placeholder written by writeToParcel. Because the object itself is
            // returned, an unparcelled event is identical to the one that was written.
            parcel.readInt()
            return UploadedFilesOptionsButtonTappedEvent
        }

        override fun newArray(size: Int): Array<UploadedFilesOptionsButtonTappedEvent?> = arrayOfNulls(size)
    }
}
