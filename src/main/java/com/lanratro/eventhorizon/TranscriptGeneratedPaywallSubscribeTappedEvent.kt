/*
 * Models the analytics event fired when subscribe is tapped on a transcript paywall, Parcelable so
 * it can be passed between Android components. The parcel layout is three strings, source name
 * then episode id then podcast id, shared by writeToParcel and CREATOR.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class TranscriptGeneratedPaywallSubscribeTappedEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid
    )

    companion object {
        const val EventName = "transcript_generated_paywall_subscribe_tapped"
        // @JvmField exposes CREATOR as a plain static field on the class, which is where Android's
        // Parcelable machinery looks for it.
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptGeneratedPaywallSubscribeTappedEvent> =
            object : Parcelable.Creator<TranscriptGeneratedPaywallSubscribeTappedEvent> {
                override fun createFromParcel(parcel: Parcel) = TranscriptGeneratedPaywallSubscribeTappedEvent(
                    TranscriptSourceType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<TranscriptGeneratedPaywallSubscribeTappedEvent>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name rather than toString because createFromParcel rebuilds the source with
        // valueOf, which matches by constant name.
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
