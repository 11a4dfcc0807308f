/*
 * Records the analytics event for moving to the next transcript search result and makes it
 * Parcelable. Tracking reads analyticsName and analyticsProperties; parceling writes source name,
 * episode id and podcast id, and CREATOR reads them back in that order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class TranscriptSearchNextResultEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable, Parcelable {
    override val analyticsName = EventName
    /**
     * Analytics gets source.toString(), while the parcel stores source.name, so the two match only
     * if TranscriptSourceType leaves toString unchanged.
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid
    )

    companion object {
        const val EventName = "transcript_search_next_result"
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptSearchNextResultEvent> =
            object : Parcelable.Creator<TranscriptSearchNextResultEvent> {
                override fun createFromParcel(parcel: Parcel) = TranscriptSearchNextResultEvent(
                    TranscriptSourceType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<TranscriptSearchNextResultEvent>(size)
            }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            dest.writeString(source.name)
            dest.writeString(episodeUuid)
            dest.writeString(podcastUuid)
        }
    }
}
