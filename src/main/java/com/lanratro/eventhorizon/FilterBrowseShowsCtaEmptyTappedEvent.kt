/*
 * Parcelable singleton event that reports filter_browse_shows_cta_empty_tapped with an empty
 * property map.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterBrowseShowsCtaEmptyTappedEvent : Trackable {
    const val EventName = "filter_browse_shows_cta_empty_tapped"

    /**
     * Returning the constant keeps the reported name and EventName from drifting apart.
     */
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()
}
