/*
 * Analytics event recording that transcript search was shown, with the same source, episode and
 * podcast properties as the previous-result event.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptSearchShownEvent(
    val source: TranscriptSourceType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {

    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        // Stored as the enum's lowercase string, for example Player gives "player".
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    companion object {
        const val EventName = "transcript_search_shown"
    }
}
