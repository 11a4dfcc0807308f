/*
 * An analytics event carrying one podcast UUID, reported as the "podcast_uuid" property and
 * parceled as a single string. writeToParcel and the Creator must write and read fields in the
 * same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastScreenPodrollPodcastSubscribedEvent(
    val podcastUuid: String,
) : Trackable {
    override val analyticsName: String = EventName
    /**
     * The map is built once at construction; since the properties are read-only, it stays in step
     * with podcastUuid.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "podcast_uuid" to podcastUuid,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(podcastUuid)
    }

    class Creator : Parcelable.Creator<PodcastScreenPodrollPodcastSubscribedEvent>{
        override fun createFromParcel(parcel: Parcel): PodcastScreenPodrollPodcastSubscribedEvent {
            // readString()!! throws a NullPointerException if the parcel holds null instead of a
            // UUID.
            return PodcastScreenPodrollPodcastSubscribedEvent(
                parcel.readString()!!,
            )
        }
        override fun newArray(size: Int): Array<PodcastScreenPodrollPodcastSubscribedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "podcast_screen_podroll_podcast_subscribed"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastScreenPodrollPodcastSubscribedEvent> = Creator()
    }
}
