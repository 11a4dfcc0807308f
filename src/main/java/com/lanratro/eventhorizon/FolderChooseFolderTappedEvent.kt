/*
 * Represents a property-free analytics event as a single object that can pass through a Parcel.
 * writeToParcel writes one int, which createFromParcel reads and ignores before returning this
 * same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderChooseFolderTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<FolderChooseFolderTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderChooseFolderTappedEvent {
            parcel.readInt()
            return FolderChooseFolderTappedEvent
        }

        override fun newArray(size: Int): Array<FolderChooseFolderTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "folder_choose_folder_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FolderChooseFolderTappedEvent> = Creator()
}
