/*
 * Records that a transcript was closed for an episode of a podcast, both as an analytics event and
 * as a Parcel. The properties map is built once at construction. writeToParcel and
 * createFromParcel must handle source, episodeUuid and podcastUuid in that same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Event: transcript_dismissed
 *
 * Tracks when the transcript is dismissed.
 */
data class TranscriptDismissedEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Stores the enum name so valueOf can rebuild the constant; the analytics map uses
            // toString(), which differs from name only if the enum overrides it.
            writeString(source.name)
            writeString(episodeUuid)
            writeString(podcastUuid)
        }
    }

    companion object {
        const val EventName = "transcript_dismissed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<TranscriptDismissedEvent> {
            override fun createFromParcel(parcel: Parcel): TranscriptDismissedEvent {
                // An unknown source name makes valueOf throw, and a null string fails on !!.
                return TranscriptDismissedEvent(
                    source = TranscriptSourceType.valueOf(parcel.readString()!!),
                    episodeUuid = parcel.readString()!!,
                    podcastUuid = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TranscriptDismissedEvent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
}
