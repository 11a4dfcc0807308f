/*
 * Describes the analytics event for a dismissed transcript paywall, carrying the transcript source
 * plus episode and podcast ids, and lets it cross an Android Parcel. writeToParcel emits the three
 * values as strings and CREATOR reads them back in that same order, so the two must always change
 * together.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class TranscriptGeneratedPaywallDismissedEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable, Parcelable {
    override val analyticsName = EventName
    /**
     * Built once when the object is constructed; as a body property it is left out of the
     * generated equals, hashCode and toString, which compare only the three constructor values.
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid
    )

    companion object {
        const val EventName = "transcript_generated_paywall_dismissed"
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptGeneratedPaywallDismissedEvent> =
            object : Parcelable.Creator<TranscriptGeneratedPaywallDismissedEvent> {
                override fun createFromParcel(parcel: Parcel) = TranscriptGeneratedPaywallDismissedEvent(
                    TranscriptSourceType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<TranscriptGeneratedPaywallDismissedEvent>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
