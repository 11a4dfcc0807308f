/*
 * Parcelable analytics event for the end-of-year upsell being shown, reporting only the year.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EndOfYearUpsellShownEvent(val currentYear: Long) : Trackable {
    /**
     * Read through a getter on each call, so the name is not stored per instance.
     */
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("current_year", currentYear)
    }

    companion object {
        const val EventName = "end_of_year_upsell_shown"
    }
}
