/*
 * Records a transcript failure for an episode of a podcast as an analytics event, then writes it
 * to a Parcel and restores it from one. The fields and parcel layout match
 * TranscriptDismissedEvent; only the event name differs.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Event: transcript_error
 *
 * Tracks a transcript error for an episode.
 */
data class TranscriptErrorEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    /**
     * Built eagerly in the constructor, so later reads return the same map.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(source.name)
            writeString(episodeUuid)
            writeString(podcastUuid)
        }
    }

    companion object {
        const val EventName = "transcript_error"

        @JvmField
        val CREATOR = object : Parcelable.Creator<TranscriptErrorEvent> {
            override fun createFromParcel(parcel: Parcel): TranscriptErrorEvent {
                // Relies on the three strings arriving in the order writeToParcel wrote them.
                return TranscriptErrorEvent(
                    source = TranscriptSourceType.valueOf(parcel.readString()!!),
                    episodeUuid = parcel.readString()!!,
                    podcastUuid = parcel.readString()!!
                )
            }

            // Supplies the typed array the Parcelable contract asks for; every entry starts null.
            override fun newArray(size: Int): Array<TranscriptErrorEvent?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0
}
