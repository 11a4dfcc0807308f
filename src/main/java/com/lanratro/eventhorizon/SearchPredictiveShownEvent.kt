/*
 * Parcelable analytics event for predictive search results being shown, carrying only the source.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchPredictiveShownEvent(
    val source: SourceViewType,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        // Stores the source's toString form, so changing that output changes the logged value.
        put("source", source.toString())
    }

    companion object {
        const val EventName = "search_predictive_shown"
    }
}
