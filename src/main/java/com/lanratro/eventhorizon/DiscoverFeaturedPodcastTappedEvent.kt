/*
 * Defines a Parcelable analytics event for a podcast tap, identified by its UUID. The UUID is sent
 * as the podcast_uuid property and is written to a Parcel as one string that createFromParcel
 * reads back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverFeaturedPodcastTappedEvent(val podcastUuid: String): Trackable {
    companion object {
        const val EventName = "discover_featured_podcast_tapped"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverFeaturedPodcastTappedEvent> = Creator()
    }

    /**
     * This single-entry map is built once from the constructor argument when the object is
     * created.
     */
    override val analyticsProperties: Map<String, Any> = mapOf<String, Any>(
        "podcast_uuid" to podcastUuid,
    )

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(podcastUuid)
        }
    }

    class Creator : Parcelable.Creator<DiscoverFeaturedPodcastTappedEvent> {
        /**
         * A null string in the Parcel makes the !! throw NullPointerException, so a restored event
         * never holds a null UUID.
         */
        override fun createFromParcel(parcel: Parcel) =  DiscoverFeaturedPodcastTappedEvent(
            podcastUuid = parcel.readString()!!,
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverFeaturedPodcastTappedEvent>(size)
    }

}
