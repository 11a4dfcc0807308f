/*
 * Records one seek made through synced transcripts as an analytics event and carries it between
 * Android components as a Parcel. The constructor builds analyticsProperties once, with the two
 * positions, the source text and both ids. writeToParcel and createFromParcel must keep the same
 * field order: two longs, then the source's enum name, then the two ids.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Event: synced_transcripts_seek_used
 *
 * Tracks a seek made using synced transcripts.
 */
data class SyncedTranscriptsSeekUsedEvent(
    val fromPositionSeconds: Long, // Position before the seek
    val toPositionSeconds: Long,   // Position after the seek
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction; Map<String, Any> satisfies AnalyticsProperties because Map is
     * covariant in its value type.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("from_position_seconds", fromPositionSeconds)
        put("to_position_seconds", toPositionSeconds)
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(fromPositionSeconds)
            writeLong(toPositionSeconds)
            // Writes the enum name so that valueOf can rebuild the constant on read.
            writeString(source.name)
            writeString(episodeUuid)
            writeString(podcastUuid)
        }
    }

    companion object {
        const val EventName = "synced_transcripts_seek_used"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SyncedTranscriptsSeekUsedEvent> {
            override fun createFromParcel(parcel: Parcel): SyncedTranscriptsSeekUsedEvent {
                // Reads in write order; a null string fails on !!, and an unknown source name
                // makes valueOf throw IllegalArgumentException.
                return SyncedTranscriptsSeekUsedEvent(
                    fromPositionSeconds = parcel.readLong(),
                    toPositionSeconds = parcel.readLong(),
                    source = TranscriptSourceType.valueOf(parcel.readString()!!),
                    episodeUuid = parcel.readString()!!,
                    podcastUuid = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SyncedTranscriptsSeekUsedEvent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
}
