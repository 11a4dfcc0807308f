/*
 * Singleton analytics event recorded when the folder editor is shown; it carries no properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderEditShownEvent : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only this one int is written; the creator reads it back before returning the same
        // object.
        dest.writeInt(1)
    }

    const val EventName = "folder_edit_shown"

    @JvmField
    val CREATOR: Parcelable.Creator<FolderEditShownEvent> = Creator()

    class Creator : Parcelable.Creator<FolderEditShownEvent> {
        override fun createFromParcel(parcel: Parcel): FolderEditShownEvent {
            // The value is discarded, but reading it keeps the parcel position matched to what
            // writeToParcel wrote.
            parcel.readInt()
            return FolderEditShownEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<FolderEditShownEvent?>(size)
    }
}
