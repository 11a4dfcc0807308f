/*
 * An analytics event for a refresh of a podcast's episode list, carrying the podcast UUID and the
 * kind of refresh. Both fields become analytics properties. They are parceled as two strings, the
 * UUID first and then the enum constant's name, and the Creator reads them back in that order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event should be tracked when a refresh of a podcast's episode list happens.
 */
data class PodcastScreenRefreshEpisodeListEvent(
    val podcastUuid: String,
    val action: PodcastRefreshType,
) : Trackable {
    override val analyticsName: String = EventName
    /**
     * The "action" property uses toString(), while the parcel uses name, and only name is
     * guaranteed to map back through valueOf.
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

    class Creator : Parcelable.Creator<PodcastScreenRefreshEpisodeListEvent>{
        /**
         * valueOf throws IllegalArgumentException if the stored name matches no PodcastRefreshType
         * constant, for example after a constant is renamed.
         */
        override fun createFromParcel(parcel: Parcel): PodcastScreenRefreshEpisodeListEvent {
            return PodcastScreenRefreshEpisodeListEvent(
                parcel.readString()!!,
                PodcastRefreshType.valueOf(parcel.readString()!!),
            )
        }
        override fun newArray(size: Int): Array<PodcastScreenRefreshEpisodeListEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "podcast_screen_refresh_episode_list"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastScreenRefreshEpisodeListEvent> = Creator()
    }
}
