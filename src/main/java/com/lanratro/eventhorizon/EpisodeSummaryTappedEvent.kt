/*
 * Reports a tap on an episode summary with its source screen and the episode and podcast uuids.
 * analyticsProperties maps these to snake_case keys, and the Parcelable members carry them as
 * three strings.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeSummaryTappedEvent(
    val source: EpisodeSummarySourceType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {
    override val analyticsName = EventName

    /**
     * source uses toString, so FullscreenPlayer is reported as "fullscreen_player", while
     * writeToParcel stores its name "FullscreenPlayer".
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid,
    )

    companion object {
        const val EventName = "episode_summary_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeSummaryTappedEvent> =
            object : Parcelable.Creator<EpisodeSummaryTappedEvent> {
                // Both uuid reads return strings, so swapping their order here or in writeToParcel
                // would silently exchange episodeUuid and podcastUuid rather than fail.
                override fun createFromParcel(parcel: Parcel): EpisodeSummaryTappedEvent {
                    return EpisodeSummaryTappedEvent(
                        source = EpisodeSummarySourceType.valueOf(parcel.readString()!!),
                        episodeUuid = parcel.readString()!!,
                        podcastUuid = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<EpisodeSummaryTappedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(writer: Parcel, flags: Int) {
        writer.writeString(source.name)
        writer.writeString(episodeUuid)
        writer.writeString(podcastUuid)
    }
}
