/*
 * Analytics event with a fixed name and no properties, kept as a singleton that can cross a
 * Parcel: writeToParcel puts one int and the creator consumes it and returns the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderPodcastPickerSearchPerformedEvent: Trackable {
    const val EventName = "folder_podcast_picker_search_performed"

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        this.writeInt(1)
        return@run
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<FolderPodcastPickerSearchPerformedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderPodcastPickerSearchPerformedEvent {
            // Reads the int only to keep the parcel position in step with writeToParcel; its value
            // is ignored.
            parcel.readInt()
            return FolderPodcastPickerSearchPerformedEvent
        }
        override fun newArray(size: Int) = arrayOfNulls<FolderPodcastPickerSearchPerformedEvent>(size)
    }

}
