/*
 * Analytics event for a cleared search, tagged with the view it came from; the name is fixed and
 * the properties hold only the source's string form.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchClearedEvent(val source: SourceViewType) : Trackable {
    companion object {
        const val EventName = "search_cleared"
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("source", source.toString())
    }
}
