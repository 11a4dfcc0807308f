/*
 * Parcelable analytics event for a chat quote stop tap on one episode and podcast, with a fixed
 * name and a three-entry property map.
 */
package com.lanratro.eventhorizon

import android.annotation.SuppressLint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * @see SourceViewType for possible source values.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class EpisodeChatQuoteStopTappedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Computed once at construction and left out of the parcel, so unparceling rebuilds it from
     * the constructor values.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    companion object {
        const val EventName = "episode_chat_quote_stop_tapped"
    }
}
