/*
 * Reports a changed episode grouping as an analytics event with one property, value, set to the
 * grouping's string form. The grouping is carried through a Parcel as its name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Episodes "Group by" changed
 */
data class PodcastsScreenEpisodeGroupingChangedEvent(
    /**
     * new setting of Episode Grouping
     */
    val value: EpisodeGroupingType
) : Trackable {
    companion object {
        const val EventName = "podcasts_screen_episode_grouping_changed"
        private object SerializedNames {
            const val VALUE = "value"
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastsScreenEpisodeGroupingChangedEvent> {
            // Restores the grouping from the single name string written by writeToParcel. A null
            // string fails at the !! before valueOf is reached.
            override fun createFromParcel(parcel: Parcel): PodcastsScreenEpisodeGroupingChangedEvent {
                return PodcastsScreenEpisodeGroupingChangedEvent(
                    value = EpisodeGroupingType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PodcastsScreenEpisodeGroupingChangedEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * The map is filled once at construction, so later reads return the same map.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put(SerializedNames.VALUE, value.toString())
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }
}
