/*
 * Parcelable analytics event for a failed predictive search, named by a fixed constant and
 * carrying the source and the term.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchPredictiveFailedEvent(
    val source: SourceViewType,
    val term: String,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName get() = EventName

    /**
     * Skipped when parcelled, because the initializer rebuilds it from the constructor values.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("term", term)
    }

    companion object {
        const val EventName = "search_predictive_failed"
    }
}
