/*
 * Property-free analytics event recording a tap on a podcast in the podcasts list. Parceling
 * writes one int and always returns the same singleton.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastsListPodcastTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written only to be consumed by createFromParcel. Nothing depends on its value.
        dest.writeInt(1)
    }

    const val EventName = "podcasts_list_podcast_tapped"
    @JvmField val CREATOR: Parcelable.Creator<PodcastsListPodcastTappedEvent> = object : Parcelable.Creator<PodcastsListPodcastTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastsListPodcastTappedEvent {
            // Reading the int keeps the Parcel position aligned with what writeToParcel wrote,
            // before the singleton is returned.
            parcel.readInt()
            return PodcastsListPodcastTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<PodcastsListPodcastTappedEvent>(size)
    }
}
