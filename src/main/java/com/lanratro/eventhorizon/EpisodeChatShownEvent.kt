/*
 * Parcelable analytics event marking that episode chat was shown, carrying the same three values
 * as the quote stop event under its own name.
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
data class EpisodeChatShownEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    /**
     * Also reachable without an instance, so callers can match incoming event names against it.
     */
    companion object {
        const val EventName = "episode_chat_shown"
    }
}
