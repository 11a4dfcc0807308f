package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Fired when a user taps a podcast card in a curated list on the Discover screen.
 *
 * Fields: `list_id`, `podcast_uuid`, `list_datetime` (omitted when null).
 */
@Parcelize
data class DiscoverListPodcastTappedEvent(
    val listId: String,
    val podcastUuid: String,
    val listDatetime: String? = null,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * Not parcelled; the constructor run during unparcelling recomputes it from the fields.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("list_id", listId)
        put("podcast_uuid", podcastUuid)
        // Omitted when null, because the map's values must be non-null.
        listDatetime?.let { put("list_datetime", it) }
    }

    companion object {
        const val EventName = "discover_list_podcast_tapped"
    }
}
