/*
 * Analytics event for a dismissed search, carrying the source view; its properties map is built
 * once at construction and holds the source's string form under "source".
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchDismissedEvent(val source: SourceViewType) : Trackable {
    companion object {
        const val EventName = "search_dismissed"
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
    }
}
