/*
 * Records the analytics event for tapping play on an episode chat quote, keyed by entry point,
 * episode id and podcast id. The values flow one way into the analytics map and both ways through
 * the parcel, written and read in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracks when the user taps play on a quote in episode chat.
 *
 * [source] identifies the entry point; [episodeUuid] and [podcastUuid] identify the episode.
 */
data class EpisodeChatQuotePlayTappedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, *> =
        mapOf(
            "source" to source.toString(),
            "episode_uuid" to episodeUuid,
            "podcast_uuid" to podcastUuid,
        )

    companion object {
        const val EventName = "episode_chat_quote_play_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeChatQuotePlayTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeChatQuotePlayTappedEvent> {
        override fun createFromParcel(parcel: Parcel) = EpisodeChatQuotePlayTappedEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
            podcastUuid = parcel.readString()!!,
        )

        /**
         * Returns an array filled with nulls for the caller to populate.
         */
        override fun newArray(size: Int): Array<EpisodeChatQuotePlayTappedEvent?> = arrayOfNulls(size)
    }

    /**
     * Zero, as the parcel holds only strings and no file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
