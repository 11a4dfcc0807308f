/*
 * Analytics event for a tap on a search result filter, recording the source view and the chosen
 * filter, both converted to strings in the properties map.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchFilterTappedEvent(val source: SourceViewType, val filter: SearchResultFilterType) : Trackable {
    companion object {
        const val EventName = "search_filter_tapped"
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
        put("filter", filter.toString())
    }
}
