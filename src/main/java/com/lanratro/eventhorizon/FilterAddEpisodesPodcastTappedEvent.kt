/*
 * Reports a fixed analytics event with an empty property map, as a singleton data object that also
 * implements Parcelable. The parcel holds a single placeholder int written by writeToParcel, and
 * CREATOR skips it and returns the singleton.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FilterAddEpisodesPodcastTappedEvent : Trackable, Parcelable {
    const val EventName = "filter_add_episodes_podcast_tapped"

    @JvmField
    val CREATOR: Parcelable.Creator<FilterAddEpisodesPodcastTappedEvent> =
        object : Parcelable.Creator<FilterAddEpisodesPodcastTappedEvent> {
            override fun createFromParcel(parcel: Parcel): FilterAddEpisodesPodcastTappedEvent {
                // Reading the int keeps the parcel cursor in step with the one int written,
                // although the value itself is discarded.
                parcel.readInt()
                return FilterAddEpisodesPodcastTappedEvent
            }

            override fun newArray(size: Int): Array<FilterAddEpisodesPodcastTappedEvent?> {
                return arrayOfNulls(size)
            }
        }

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the placeholder that createFromParcel reads back. Both sides must keep exactly
        // one int.
        dest.writeInt(1)
    }
}
