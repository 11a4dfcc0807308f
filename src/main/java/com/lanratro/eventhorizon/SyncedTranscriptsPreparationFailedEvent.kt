/*
 * Describes a failed synced-transcripts preparation as an analytics event that can also be passed
 * through an Android Parcel. Its name comes from the companion constant, its properties mirror the
 * constructor values, and writeToParcel and the nested Creator must agree on field order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SyncedTranscriptsPreparationFailedEvent(
    val errorCode: Long,
    val errorDomain: String,
    val stage: String,
    val durationMs: Long,
    val episodeUuid: String,
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    /**
     * Built once when the object is constructed, so the map holds the values given at that moment.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "error_code" to errorCode,
        "error_domain" to errorDomain,
        "stage" to stage,
        "duration_ms" to durationMs,
        "episode_uuid" to episodeUuid,
    )

    override fun describeContents(): Int = 0

    /**
     * Writes long, string, string, long, string; createFromParcel reads back in this same order,
     * so changing one side alone shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(errorCode)
        dest.writeString(errorDomain)
        dest.writeString(stage)
        dest.writeLong(durationMs)
        dest.writeString(episodeUuid)
    }

    class Creator : Parcelable.Creator<SyncedTranscriptsPreparationFailedEvent> {
        override fun createFromParcel(parcel: Parcel) = SyncedTranscriptsPreparationFailedEvent(
            errorCode = parcel.readLong(),
            errorDomain = parcel.readString()!!,
            stage = parcel.readString()!!,
            durationMs = parcel.readLong(),
            episodeUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<SyncedTranscriptsPreparationFailedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "synced_transcripts_preparation_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<SyncedTranscriptsPreparationFailedEvent> = Creator()
    }
}
