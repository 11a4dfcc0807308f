/*
 * Analytics event for a failed search, with the source view and term; the properties are left out
 * of the parcel, so they are rebuilt from the constructor values when read back.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchFailedEvent(val source: SourceViewType, val term: String) : Trackable {
    companion object {
        const val EventName = "search_failed"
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
