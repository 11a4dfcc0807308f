/*
 * Defines a Parcelable analytics event that wraps a single podcast UUID. The UUID appears under
 * the podcast_uuid key for tracking, and it is written to a Parcel as one string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverFeaturedPodcastSubscribedEvent(val podcastUuid: String): Trackable {
    companion object {
        const val EventName = "discover_featured_podcast_subscribed"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverFeaturedPodcastSubscribedEvent> = Creator()
    }

    /**
     * This map is evaluated once at construction, so each instance keeps the UUID it was created
     * with.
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

    class Creator : Parcelable.Creator<DiscoverFeaturedPodcastSubscribedEvent> {
        /**
         * readString returns null when the Parcel holds a null entry. The !! then throws
         * NullPointerException instead of creating an event with no UUID.
         */
        override fun createFromParcel(parcel: Parcel) =  DiscoverFeaturedPodcastSubscribedEvent(
            podcastUuid = parcel.readString()!!,
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverFeaturedPodcastSubscribedEvent>(size)
    }

}
