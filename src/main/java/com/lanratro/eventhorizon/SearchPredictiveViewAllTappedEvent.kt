/*
 * Parcelable analytics event for tapping view all in predictive search, carrying the source and
 * the current term.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchPredictiveViewAllTappedEvent(
    val source: SourceViewType,
    val term: String,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("term", term)
    }

    companion object {
        const val EventName = "search_predictive_view_all_tapped"
    }
}
