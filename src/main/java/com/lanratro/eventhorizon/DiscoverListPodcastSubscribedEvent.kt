package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Fired when a user subscribes to a podcast from a curated list on the Discover screen.
 *
 * Fields: `list_id`, `podcast_uuid`, `list_datetime` (omitted when null).
 */
@Parcelize
data class DiscoverListPodcastSubscribedEvent(
    val listId: String,
    val podcastUuid: String,
    val listDatetime: String? = null,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * Computed once at construction and never parcelled; unparcelling rebuilds it from the fields.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("list_id", listId)
        put("podcast_uuid", podcastUuid)
        // The key is omitted when null, since the map holds only non-null values.
        listDatetime?.let { put("list_datetime", it) }
    }

    companion object {
        const val EventName = "discover_list_podcast_subscribed"
    }
}
