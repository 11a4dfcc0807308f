/*
 * Parcelable analytics event for tapping a predictive search term, carrying the source and the
 * tapped term.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchPredictiveTermTappedEvent(
    val source: SourceViewType,
    val term: String,
) : Trackable {
    /**
     * Getter with no backing field, so it always returns the companion constant.
     */
    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("term", term)
    }

    companion object {
        const val EventName = "search_predictive_term_tapped"
    }
}
