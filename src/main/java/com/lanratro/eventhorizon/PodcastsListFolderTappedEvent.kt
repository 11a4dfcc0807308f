/*
 * Property-free analytics event recording a tap on a folder within the podcasts list. Parceling
 * writes one int, and reading gives back the singleton.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastsListFolderTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The value 1 is never inspected. Only its presence matters, because createFromParcel
        // reads one int.
        dest.writeInt(1)
    }

    const val EventName = "podcasts_list_folder_tapped"
    @JvmField val CREATOR: Parcelable.Creator<PodcastsListFolderTappedEvent> = object : Parcelable.Creator<PodcastsListFolderTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastsListFolderTappedEvent {
            // Consumes exactly what writeToParcel wrote, so any later reads from the same Parcel
            // start at the right place.
            parcel.readInt()
            return PodcastsListFolderTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<PodcastsListFolderTappedEvent>(size)
    }
}
