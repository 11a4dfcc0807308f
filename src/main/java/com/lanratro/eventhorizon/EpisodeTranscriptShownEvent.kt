/*
 * Defines the analytics event for a shown episode transcript, and lets it travel in an Android
 * Parcel. analyticsProperties is built once, when the object is constructed, from the three
 * fields. Unparcelling only works while writeToParcel and Creator keep the same field order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeTranscriptShownEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    companion object {
        internal const val EventName = "episode_transcript_shown"
        @JvmField val CREATOR: Parcelable.Creator<EpisodeTranscriptShownEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeTranscriptShownEvent> {
        /**
         * Reads the fields in the order writeToParcel writes them. A null string makes !! throw,
         * and an unknown source name makes valueOf fail.
         */
        override fun createFromParcel(source: Parcel) = EpisodeTranscriptShownEvent(
            TranscriptSourceType.valueOf(source.readString()!!),
            source.readString()!!,
            source.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<EpisodeTranscriptShownEvent>(size)
    }

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
