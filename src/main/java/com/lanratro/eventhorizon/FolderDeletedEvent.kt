/*
 * Marks a folder deletion as a singleton analytics event with no properties, parcelled as one
 * unused int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderDeletedEvent : Trackable, Parcelable {

    const val EventName = "folder_deleted"

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    /**
     * Zero means the parcelled form holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR = object : Parcelable.Creator<FolderDeletedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderDeletedEvent {
            parcel.readInt() // consume the written int
            return FolderDeletedEvent
        }

        override fun newArray(size: Int): Array<FolderDeletedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
