/*
 * Analytics event for a displayed transcript: its type, whether it is shown as a webpage, its
 * source, and the episode and podcast identifiers.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptShownEvent(
    val type: TranscriptType,
    val showAsWebpage: Boolean,
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {

    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("type", type.toString())
        // Kept as a Boolean, the only map value not converted to a string.
        put("show_as_webpage", showAsWebpage)
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    companion object {
        const val EventName = "transcript_shown"
    }
}
