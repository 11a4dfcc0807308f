/*
 * Models a tap on play in the share screen as a trackable event that carries episode, podcast and
 * clip ids plus the source view.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareScreenPlayTappedEvent(
    val episodeUuid: String,
    val podcastUuid: String,
    val clipUuid: String,
    val source: SourceViewType
) : Trackable, Parcelable {
    override val analyticsName: String =
        EventName

    /**
     * Built once at construction, and all four keys are always present.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
        put("clip_uuid", clipUuid)
        put("source", source.toString())
    }

    companion object {
        const val EventName = "share_screen_play_tapped"
    }
}
