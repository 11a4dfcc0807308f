/*
 * Analytics event for sharing a transcript; unlike the search events, its source is a
 * SourceViewType and the podcast identifier comes first.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptSharedEvent(
    val source: SourceViewType,
    val podcastUuid: String,
    val episodeUuid: String,
) : Trackable {

    /**
     * Getter over the companion constant, so nothing is stored.
     */
    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("podcast_uuid", podcastUuid)
        put("episode_uuid", episodeUuid)
    }

    companion object {
        const val EventName = "transcript_shared"
    }
}
