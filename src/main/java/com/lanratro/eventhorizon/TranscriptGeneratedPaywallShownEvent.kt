/*
 * Represents the analytics event for a shown transcript paywall and makes it Parcelable.
 * analyticsName and analyticsProperties feed tracking, while writeToParcel and CREATOR round-trip
 * the three fields in a fixed order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class TranscriptGeneratedPaywallShownEvent(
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
        const val EventName = "transcript_generated_paywall_shown"
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptGeneratedPaywallShownEvent> =
            object : Parcelable.Creator<TranscriptGeneratedPaywallShownEvent> {
                // Reads fields in writeToParcel order; a null string fails at the !! and a name
                // matching no TranscriptSourceType constant makes valueOf throw.
                override fun createFromParcel(parcel: Parcel) = TranscriptGeneratedPaywallShownEvent(
                    TranscriptSourceType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<TranscriptGeneratedPaywallShownEvent>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
