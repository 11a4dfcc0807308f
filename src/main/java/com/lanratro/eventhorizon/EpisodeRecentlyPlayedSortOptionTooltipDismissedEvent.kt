/*
 * Represents the analytics event named by EventName as a stateless singleton with empty
 * properties. It is parcelled as one placeholder int, so reading it back yields the same shared
 * instance rather than a copy.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object EpisodeRecentlyPlayedSortOptionTooltipDismissedEvent : Trackable {
    const val EventName = "episode_recently_played_sort_option_tooltip_dismissed"
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The value is never inspected, but createFromParcel must read exactly one int to keep the
        // parcel position in step.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EpisodeRecentlyPlayedSortOptionTooltipDismissedEvent> = object : Parcelable.Creator<EpisodeRecentlyPlayedSortOptionTooltipDismissedEvent> {
        override fun createFromParcel(parcel: Parcel): EpisodeRecentlyPlayedSortOptionTooltipDismissedEvent {
            parcel.readInt()
            return EpisodeRecentlyPlayedSortOptionTooltipDismissedEvent
        }

        override fun newArray(size: Int): Array<EpisodeRecentlyPlayedSortOptionTooltipDismissedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
