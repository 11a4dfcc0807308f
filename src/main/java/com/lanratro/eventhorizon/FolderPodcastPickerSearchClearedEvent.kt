/*
 * Singleton analytics event recorded when the search in the folder podcast picker is cleared. It
 * has no properties and writes one int to a Parcel, which reading consumes.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderPodcastPickerSearchClearedEvent : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a single int so createFromParcel has exactly one value to read back.
        dest.writeInt(1)
    }

    const val EventName = "folder_podcast_picker_search_cleared"

    @JvmField
    val CREATOR: Parcelable.Creator<FolderPodcastPickerSearchClearedEvent> = Creator()

    class Creator : Parcelable.Creator<FolderPodcastPickerSearchClearedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderPodcastPickerSearchClearedEvent {
            // The int is read only to advance the parcel; the result is always the shared object.
            parcel.readInt()
            return FolderPodcastPickerSearchClearedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<FolderPodcastPickerSearchClearedEvent?>(size)
    }
}
