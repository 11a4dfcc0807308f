/*
 * Records the start of synced-transcripts preparation as a Parcelable analytics event. Its name
 * comes from the companion constant, and its properties mirror the three constructor values under
 * snake_case keys.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SyncedTranscriptsPreparationStartedEvent(
    val episodeDurationSeconds: Long,
    val isStreaming: Boolean,
    val episodeUuid: String,
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "episode_duration_seconds" to episodeDurationSeconds,
        "is_streaming" to isStreaming,
        "episode_uuid" to episodeUuid,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(episodeDurationSeconds)
        // The flag is stored as an int: true becomes 1 and false 0. The Creator reads any non-zero
        // value back as true.
        dest.writeInt(if (isStreaming) 1 else 0)
        dest.writeString(episodeUuid)
    }

    class Creator : Parcelable.Creator<SyncedTranscriptsPreparationStartedEvent> {
        override fun createFromParcel(parcel: Parcel) = SyncedTranscriptsPreparationStartedEvent(
            episodeDurationSeconds = parcel.readLong(),
            isStreaming = parcel.readInt() != 0,
            episodeUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<SyncedTranscriptsPreparationStartedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "synced_transcripts_preparation_started"

        @JvmField
        val CREATOR: Parcelable.Creator<SyncedTranscriptsPreparationStartedEvent> = Creator()
    }
}
