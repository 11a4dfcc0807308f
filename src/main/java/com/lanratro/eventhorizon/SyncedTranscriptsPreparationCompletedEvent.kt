/*
 * Carries a duration in milliseconds, a streaming flag and an episode identifier as an analytics
 * event that can also pass through an Android Parcel. The properties keep their Long, Boolean and
 * String types instead of being turned into text. writeToParcel and createFromParcel use the same
 * order: long, then int, then string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SyncedTranscriptsPreparationCompletedEvent(
    val durationMs: Long,
    val isStreaming: Boolean,
    val episodeUuid: String,
) : Trackable, Parcelable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("duration_ms", durationMs)
        put("is_streaming", isStreaming)
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.durationMs)
        // The Boolean is stored as an int, 1 for true and 0 for false. createFromParcel treats any
        // nonzero value as true.
        dest.writeInt(if (this.isStreaming) 1 else 0)
        dest.writeString(this.episodeUuid)
    }

    class Creator : Parcelable.Creator<SyncedTranscriptsPreparationCompletedEvent> {
        override fun createFromParcel(parcel: Parcel): SyncedTranscriptsPreparationCompletedEvent = SyncedTranscriptsPreparationCompletedEvent(
            durationMs = parcel.readLong(),
            isStreaming = parcel.readInt() != 0,
            episodeUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<SyncedTranscriptsPreparationCompletedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "synced_transcripts_preparation_completed"

        @JvmField
        val CREATOR: Parcelable.Creator<SyncedTranscriptsPreparationCompletedEvent> = Creator()
    }
}
