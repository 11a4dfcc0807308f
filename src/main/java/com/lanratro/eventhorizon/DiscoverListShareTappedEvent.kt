package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Fired when a user shares a curated list on the Discover screen.
 *
 * Has no properties.
 */
@Parcelize
data object DiscoverListShareTappedEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * There is a single shared instance with no fields, so the property map is always empty.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    const val EventName = "discover_list_share_tapped"
}
