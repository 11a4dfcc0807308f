/*
 * Parcelable analytics event for a podcast name tap in episode detail, reporting source and
 * episode UUID.
 */
package com.lanratro.eventhorizon

import android.annotation.SuppressLint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class EpisodeDetailPodcastNameTappedEvent(
    val source: EpisodeViewSourceType,
    val episodeUuid: String
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Outside the constructor, so data-class equality ignores it, though equal events still build
     * equal maps from source and episodeUuid.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    companion object {
        const val EventName = "episode_detail_podcast_name_tapped"
    }
}
