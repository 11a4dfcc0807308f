/*
 * Mirrors the dismissed-tooltip object for the shown-tooltip event: one stateless instance with no
 * analytics properties, written to a Parcel as a single int and restored as that same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object EpisodeRecentlyPlayedSortOptionTooltipShownEvent : Trackable {
    const val EventName = "episode_recently_played_sort_option_tooltip_shown"
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EpisodeRecentlyPlayedSortOptionTooltipShownEvent> = object : Parcelable.Creator<EpisodeRecentlyPlayedSortOptionTooltipShownEvent> {
        override fun createFromParcel(parcel: Parcel): EpisodeRecentlyPlayedSortOptionTooltipShownEvent {
            // Consumes the int written by writeToParcel, so any data that follows it in the parcel
            // is read from the correct offset.
            parcel.readInt()
            return EpisodeRecentlyPlayedSortOptionTooltipShownEvent
        }

        override fun newArray(size: Int): Array<EpisodeRecentlyPlayedSortOptionTooltipShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
