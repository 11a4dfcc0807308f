/*
 * Models the share screen being shown. Media type, podcast id and source are always reported, and
 * episode and clip ids only when given.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareScreenShownEvent(
    val type: ShareActionMediaType,
    val podcastUuid: String,
    val source: SourceViewType,
    val episodeUuid: String? = null,
    val clipUuid: String? = null,
) : Trackable, Parcelable {
    override val analyticsName: String =
        EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("type", type.toString())
        put("podcast_uuid", podcastUuid)
        put("source", source.toString())
        // Null ids are left out of the map rather than stored, so a share with only a podcast id
        // yields three keys.
        episodeUuid?.let {
            put("episode_uuid", it)
        }
        clipUuid?.let {
            put("clip_uuid", it)
        }
    }

    companion object {
        const val EventName = "share_screen_shown"
    }
}
