/*
 * Records a refresh that found new episodes, holding the podcast UUID and the refresh type. These
 * fields feed the "podcast_uuid" and "action" analytics properties. They are parceled as two
 * strings, which createFromParcel must read in the order they were written.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event should be tracked when the refresh of a podcast's episode list finds new episodes.
 */
data class PodcastScreenRefreshNewEpisodeFoundEvent(
    val podcastUuid: String,
    val action: PodcastRefreshType,
) : Trackable {
    override val analyticsName: String = EventName
    /**
     * The properties are computed once when the event is created, and action is turned into text
     * with toString().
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
        // The enum name, not toString(), is stored so that valueOf in the Creator can map it back.
        dest.writeString(action.name)
    }

    class Creator : Parcelable.Creator<PodcastScreenRefreshNewEpisodeFoundEvent>{
        /**
         * Either !! throws on a null string and valueOf throws on an unknown name, so a malformed
         * parcel fails instead of producing a partial event.
         */
        override fun createFromParcel(parcel: Parcel): PodcastScreenRefreshNewEpisodeFoundEvent {
            return PodcastScreenRefreshNewEpisodeFoundEvent(
                parcel.readString()!!,
                PodcastRefreshType.valueOf(parcel.readString()!!),
            )
        }
        override fun newArray(size: Int): Array<PodcastScreenRefreshNewEpisodeFoundEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "podcast_screen_refresh_new_episode_found"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastScreenRefreshNewEpisodeFoundEvent> = Creator()
    }
}
