/*
 * Analytics event with no properties, recording a tap on the podcasts list options button. It is a
 * singleton whose parceling writes one int and reads it back, with no state to carry.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastsListOptionsButtonTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Paired with the readInt in createFromParcel. Removing one side without the other would
        // shift later reads in a shared Parcel.
        dest.writeInt(1)
    }

    const val EventName = "podcasts_list_options_button_tapped"
    @JvmField val CREATOR: Parcelable.Creator<PodcastsListOptionsButtonTappedEvent> = object : Parcelable.Creator<PodcastsListOptionsButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastsListOptionsButtonTappedEvent {
            // Discards the int and returns the singleton, so identity comparisons still hold after
            // unparceling.
            parcel.readInt()
            return PodcastsListOptionsButtonTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<PodcastsListOptionsButtonTappedEvent>(size)
    }
}
