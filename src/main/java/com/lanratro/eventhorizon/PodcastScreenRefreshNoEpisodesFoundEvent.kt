/*
 * Records a refresh that found no new episodes, with the same two fields and parcel layout as the
 * other refresh events: the UUID string first, then the refresh type's enum name. The Creator
 * reads them in that same order, so a change to one side needs the matching change on the other.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event should be tracked when the refresh of a podcast's episode list results in no new
 * episodes.
 */
data class PodcastScreenRefreshNoEpisodesFoundEvent(
    val podcastUuid: String,
    val action: PodcastRefreshType,
) : Trackable {
    override val analyticsName: String = EventName
    /**
     * The map is built once at construction, and "action" holds action.toString() rather than the
     * enum name.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "podcast_uuid" to podcastUuid,
        "action" to action.toString(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(podcastUuid)
        dest.writeString(action.name)
    }

    class Creator : Parcelable.Creator<PodcastScreenRefreshNoEpisodesFoundEvent>{
        /**
         * This fails with a NullPointerException on a null string, or with an
         * IllegalArgumentException when valueOf finds no matching constant.
         */
        override fun createFromParcel(parcel: Parcel): PodcastScreenRefreshNoEpisodesFoundEvent {
            return PodcastScreenRefreshNoEpisodesFoundEvent(
                parcel.readString()!!,
                PodcastRefreshType.valueOf(parcel.readString()!!),
            )
        }
        override fun newArray(size: Int): Array<PodcastScreenRefreshNoEpisodesFoundEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "podcast_screen_refresh_no_episodes_found"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastScreenRefreshNoEpisodesFoundEvent> = Creator()
    }
}
