/*
 * Records that synced transcripts could not be used for an episode, with a reason and an optional
 * streaming flag, and carries the event across Android components as a Parcel. When the flag is
 * null it is left out of analyticsProperties. In the parcel the flag sits behind a presence int,
 * which createFromParcel checks before reading any value.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Event: synced_transcripts_unavailable
 *
 * Tracks when synced transcripts are unavailable.
 */
data class SyncedTranscriptsUnavailableEvent(
    val reason: String,
    val episodeUuid: String,
    val isStreaming: Boolean? = null
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("reason", reason)
        put("episode_uuid", episodeUuid)
        // When isStreaming is null the key is absent, not mapped to null.
        isStreaming?.let { put("is_streaming", it) }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(reason)
            writeString(episodeUuid)
            // A presence flag, followed by the value only when present
            if (isStreaming == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Example: true writes 1 then 1, false writes 1 then 0, and null writes a single
                // 0.
                writeInt(if (isStreaming) 1 else 0)
            }
        }
    }

    companion object {
        const val EventName = "synced_transcripts_unavailable"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SyncedTranscriptsUnavailableEvent> {
            override fun createFromParcel(parcel: Parcel): SyncedTranscriptsUnavailableEvent {
                // Reads the presence int first and reads the flag only when it is nonzero, which
                // mirrors writeToParcel; a null reason or uuid fails on !!.
                return SyncedTranscriptsUnavailableEvent(
                    reason = parcel.readString()!!,
                    episodeUuid = parcel.readString()!!,
                    isStreaming = parcel.readInt().let { hasValue ->
                        if (hasValue == 0) null else parcel.readInt() != 0
                    }
                )
            }

            override fun newArray(size: Int): Array<SyncedTranscriptsUnavailableEvent?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
}
