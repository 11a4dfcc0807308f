package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Fired when a user taps an episode from a curated list on the Discover screen.
 *
 * Fields: `list_id`, `podcast_uuid`, `episode_uuid`.
 */
@Parcelize
data class DiscoverListEpisodeTappedEvent(
    val listId: String,
    val podcastUuid: String,
    val episodeUuid: String,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * Built once from the fields at construction. It is skipped when parcelling, because
     * unparcelling calls the constructor and rebuilds it.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("list_id", listId)
        put("podcast_uuid", podcastUuid)
        put("episode_uuid", episodeUuid)
    }

    companion object {
        const val EventName = "discover_list_episode_tapped"
    }
}
