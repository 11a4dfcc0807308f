/*
 * Property-free analytics event recording a tap on the podcasts list folder button. It is a
 * singleton, so unparceling returns the existing object rather than building a new one.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastsListFolderButtonTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a single int that createFromParcel reads back and throws away, which keeps both
        // sides in step.
        dest.writeInt(1)
    }

    const val EventName = "podcasts_list_folder_button_tapped"
    @JvmField val CREATOR: Parcelable.Creator<PodcastsListFolderButtonTappedEvent> = object : Parcelable.Creator<PodcastsListFolderButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastsListFolderButtonTappedEvent {
            // Moves the Parcel past the int written by writeToParcel before returning the
            // singleton.
            parcel.readInt()
            return PodcastsListFolderButtonTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<PodcastsListFolderButtonTappedEvent>(size)
    }
}
