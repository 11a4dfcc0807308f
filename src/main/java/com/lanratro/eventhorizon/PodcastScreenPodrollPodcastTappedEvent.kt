/*
 * Defines the podroll tap event, whose only data is the tapped podcast's UUID. The UUID is sent to
 * analytics as "podcast_uuid" and written to a Parcel as one string, which the Creator reads back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * This event should be tracked when a podcast is tapped in the podroll area in the Podcast
 * Screen.
 */
data class PodcastScreenPodrollPodcastTappedEvent(
    val podcastUuid: String,
) : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "podcast_uuid" to podcastUuid,
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads the single string written here, so adding a field means changing both
     * methods in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(podcastUuid)
    }

    class Creator : Parcelable.Creator<PodcastScreenPodrollPodcastTappedEvent>{
        /**
         * A null string in the parcel fails at the !! with a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): PodcastScreenPodrollPodcastTappedEvent {
            return PodcastScreenPodrollPodcastTappedEvent(
                parcel.readString()!!,
            )
        }
        override fun newArray(size: Int): Array<PodcastScreenPodrollPodcastTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "podcast_screen_podroll_podcast_tapped"

        /**
         * CREATOR is a static field so the Android Parcelable lookup finds the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PodcastScreenPodrollPodcastTappedEvent> = Creator()
    }
}
