/*
 * Reports a failed seek in synced transcripts as a Parcelable analytics event tagged with episode
 * and podcast UUIDs. Analytics receives the source's toString() text, while the parcel stores its
 * enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SyncedTranscriptsSeekFailedEvent(
    val reason: String,
    val syncedState: String,
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "reason" to reason,
        "synced_state" to syncedState,
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reason)
        dest.writeString(syncedState)
        // Stores the enum by name so the Creator can rebuild it with valueOf; renaming a
        // TranscriptSourceType constant breaks reading parcels written under the old name.
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }

    class Creator : Parcelable.Creator<SyncedTranscriptsSeekFailedEvent> {
        /**
         * valueOf throws IllegalArgumentException if the stored name matches no constant. Each !!
         * throws if a string reads back as null.
         */
        override fun createFromParcel(parcel: Parcel) = SyncedTranscriptsSeekFailedEvent(
            reason = parcel.readString()!!,
            syncedState = parcel.readString()!!,
            source = TranscriptSourceType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
            podcastUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<SyncedTranscriptsSeekFailedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "synced_transcripts_seek_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<SyncedTranscriptsSeekFailedEvent> = Creator()
    }
}
