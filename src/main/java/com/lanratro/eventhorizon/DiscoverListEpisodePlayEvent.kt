/*
 * Defines a Parcelable analytics event that pairs a list identifier with a podcast UUID. Both
 * values appear as tracking properties, and both are written to a Parcel as two strings.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverListEpisodePlayEvent(val listId: String, val podcastUuid: String): Trackable {
    companion object {
        const val EventName = "discover_list_episode_play"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverListEpisodePlayEvent> = Creator()
    }

    /**
     * This map is built once at construction. For example, listId "a" and podcastUuid "b" give
     * {list_id=a, podcast_uuid=b}.
     */
    override val analyticsProperties: Map<String, Any> = mapOf<String, Any>(
        "list_id" to listId,
        "podcast_uuid" to podcastUuid,
    )

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // listId must be written before podcastUuid because createFromParcel reads the strings
            // in that order. Swapping one side only would exchange the two values on restore.
            writeString(listId)
            writeString(podcastUuid)
        }
    }

    class Creator : Parcelable.Creator<DiscoverListEpisodePlayEvent> {
        /**
         * Either readString returning null makes its !! throw NullPointerException, which aborts
         * construction of the event.
         */
        override fun createFromParcel(parcel: Parcel) =  DiscoverListEpisodePlayEvent(
            listId = parcel.readString()!!,
            podcastUuid = parcel.readString()!!,
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverListEpisodePlayEvent>(size)
    }

}
