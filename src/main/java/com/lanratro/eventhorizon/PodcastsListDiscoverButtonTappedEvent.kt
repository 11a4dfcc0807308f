/*
 * Analytics event with no properties, recording a tap on the podcasts list discover button.
 * Because it is a singleton, parceling carries no data and reading always returns the same
 * instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastsListDiscoverButtonTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The int carries no meaning. It is written only so that createFromParcel has a matching
        // value to consume.
        dest.writeInt(1)
    }

    const val EventName = "podcasts_list_discover_button_tapped"
    @JvmField val CREATOR: Parcelable.Creator<PodcastsListDiscoverButtonTappedEvent> = object : Parcelable.Creator<PodcastsListDiscoverButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastsListDiscoverButtonTappedEvent {
            // Reads and discards the int so that reads and writes take up the same space in the
            // Parcel.
            parcel.readInt()
            return PodcastsListDiscoverButtonTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<PodcastsListDiscoverButtonTappedEvent>(size)
    }
}
