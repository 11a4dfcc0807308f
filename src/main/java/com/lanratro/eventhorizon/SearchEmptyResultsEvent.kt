/*
 * Analytics event fired when a search yields no results, recording the source view and the search
 * term; the term is stored unchanged while the source is converted to a string.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchEmptyResultsEvent(val source: SourceViewType, val term: String) : Trackable {
    companion object {
        const val EventName = "search_empty_results"
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
        put("term", term)
    }
}
