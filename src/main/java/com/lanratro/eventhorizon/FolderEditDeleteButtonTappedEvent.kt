/*
 * Marks a tap on the delete button while editing a folder as a singleton analytics event with an
 * empty property map, parcelled as one unused int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderEditDeleteButtonTappedEvent : Trackable, Parcelable {

    const val EventName = "folder_edit_delete_button_tapped"

    override val analyticsName = EventName

    /**
     * The empty map still satisfies Trackable, so the event reports its name and no properties.
     */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR = object : Parcelable.Creator<FolderEditDeleteButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderEditDeleteButtonTappedEvent {
            parcel.readInt() // consume the written int
            return FolderEditDeleteButtonTappedEvent
        }

        override fun newArray(size: Int): Array<FolderEditDeleteButtonTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
