/*
 * Records a TranscriptSourceType, episode and podcast identifiers and an optional manual scroll
 * duration as an analytics event that can also pass through an Android Parcel. The duration
 * appears in analyticsProperties only when it is present. In the parcel, a 0 or 1 flag comes
 * before the duration so that createFromParcel knows whether a long follows. Reading must follow
 * the write order exactly.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SyncedTranscriptsAutoScrollResumedEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String,
    val manualScrollDurationMs: Long? = null,
) : Trackable, Parcelable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
        // Leaving the key out instead of storing null keeps every value in the map non-null, as
        // Map<String, Any> requires.
        if (manualScrollDurationMs != null) {
            put("manual_scroll_duration_ms", manualScrollDurationMs)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.source.name)
        dest.writeString(this.episodeUuid)
        dest.writeString(this.podcastUuid)
        // For example, a null duration writes only 0, while 1500 writes 1 and then 1500L.
        dest.writeInt(if (this.manualScrollDurationMs == null) 0 else 1)
        if (this.manualScrollDurationMs != null) {
            dest.writeLong(this.manualScrollDurationMs)
        }
    }

    class Creator : Parcelable.Creator<SyncedTranscriptsAutoScrollResumedEvent> {
        override fun createFromParcel(parcel: Parcel): SyncedTranscriptsAutoScrollResumedEvent = SyncedTranscriptsAutoScrollResumedEvent(
            source = parcel.readString()?.let { TranscriptSourceType.valueOf(it) }!!,
            episodeUuid = parcel.readString()!!,
            podcastUuid = parcel.readString()!!,
            manualScrollDurationMs = if (parcel.readInt() == 0) null else parcel.readLong(),
        )

        override fun newArray(size: Int): Array<SyncedTranscriptsAutoScrollResumedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "synced_transcripts_auto_scroll_resumed"

        @JvmField
        val CREATOR: Parcelable.Creator<SyncedTranscriptsAutoScrollResumedEvent> = Creator()
    }
}
