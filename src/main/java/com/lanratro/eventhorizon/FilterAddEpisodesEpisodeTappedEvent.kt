/*
 * Reports a tap on an episode together with whether the playlist was full. It is an analytics
 * event with one boolean property and a Parcelable that stores the boolean as an int. The write
 * and read sides must agree on that single int slot.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FilterAddEpisodesEpisodeTappedEvent(
    val isPlaylistFull: Boolean,
) : Trackable, Parcelable {
    companion object {
        const val EventName = "filter_add_episodes_episode_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<FilterAddEpisodesEpisodeTappedEvent> =
            object : Parcelable.Creator<FilterAddEpisodesEpisodeTappedEvent> {
                override fun createFromParcel(parcel: Parcel): FilterAddEpisodesEpisodeTappedEvent {
                    // Any nonzero int decodes as true, so the 1 from writeToParcel reads back as
                    // true and the 0 as false.
                    return FilterAddEpisodesEpisodeTappedEvent(parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<FilterAddEpisodesEpisodeTappedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = buildMap {
        // The value stays a Boolean rather than becoming a string, so the sink receives a typed
        // true or false.
        put("is_playlist_full", isPlaylistFull)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the boolean as 1 or 0 in one int slot, matching the nonzero test in
        // createFromParcel.
        dest.writeInt(if (isPlaylistFull) 1 else 0)
    }
}
