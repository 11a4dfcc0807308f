/*
 * Records a tap on the transcript card, carrying the episode and podcast ids both as analytics
 * properties and through a Parcel as two strings in a fixed order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDetailTranscriptCardTappedEvent(
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable {

    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The strings go in untagged, so the reader knows them only by position: episode id first,
        // podcast id second.
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }

    companion object {
        const val EventName: String = "episode_detail_transcript_card_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDetailTranscriptCardTappedEvent> =
            object : Parcelable.Creator<EpisodeDetailTranscriptCardTappedEvent> {
                // A null read fails the !! check with an exception instead of producing an event
                // with a missing id.
                override fun createFromParcel(parcel: Parcel): EpisodeDetailTranscriptCardTappedEvent =
                    EpisodeDetailTranscriptCardTappedEvent(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                override fun newArray(size: Int) =
                    arrayOfNulls<EpisodeDetailTranscriptCardTappedEvent>(size)
            }
    }
}
