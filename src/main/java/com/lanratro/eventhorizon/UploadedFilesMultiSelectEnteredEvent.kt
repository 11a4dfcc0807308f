/*
 * Singleton event for entering multi-select in uploaded files. It has no analytics properties and
 * parcels as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object UploadedFilesMultiSelectEnteredEvent : Trackable, Parcelable {
    const val EventName = "uploaded_files_multi_select_entered"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<UploadedFilesMultiSelectEnteredEvent> {
        override fun createFromParcel(parcel: Parcel): UploadedFilesMultiSelectEnteredEvent {
            // This consumes the int that writeToParcel wrote. Returning the object itself instead
            // of a new instance means identity and equality still hold after unparcelling.
            parcel.readInt()
            return UploadedFilesMultiSelectEnteredEvent
        }

        override fun newArray(size: Int): Array<UploadedFilesMultiSelectEnteredEvent?> = arrayOfNulls(size)
    }
}
