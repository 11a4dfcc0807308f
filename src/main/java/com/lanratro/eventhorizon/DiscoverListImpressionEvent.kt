package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Fired when a curated list appears on the Discover screen.
 *
 * Fields: `list_id`, `category` (omitted when null).
 */
@Parcelize
data class DiscoverListImpressionEvent(
    val listId: String,
    val category: Long? = null,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("list_id", listId)
        // A null category is left out rather than stored, because the map's values must be
        // non-null.
        category?.let { put("category", it) }
    }

    companion object {
        const val EventName = "discover_list_impression"
    }
}
