/*
 * Represents the folder-choosing step being shown as a singleton analytics event with no
 * properties, parcelled as one unused int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderChooseShownEvent : Trackable, Parcelable {

    const val EventName = "folder_choose_shown"

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR = object : Parcelable.Creator<FolderChooseShownEvent> {
        override fun createFromParcel(parcel: Parcel): FolderChooseShownEvent {
            parcel.readInt() // consume the written int
            // Returns the existing singleton instead of building a new instance, so the unparceled
            // value is the same object as every other reference to it.
            return FolderChooseShownEvent
        }

        override fun newArray(size: Int): Array<FolderChooseShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
