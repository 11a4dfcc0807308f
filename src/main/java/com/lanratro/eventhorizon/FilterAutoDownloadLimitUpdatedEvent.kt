/*
 * Parcelable event that reports filter_auto_download_limit_updated, with the chosen limit as its
 * only property.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterAutoDownloadLimitUpdatedEvent(val limit: Long) : Trackable {
    companion object {
        const val EventName = "filter_auto_download_limit_updated"
    }

    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * The limit is stored as a Long rather than a string; for example, a limit of 5 becomes
     * limit=5L.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        set("limit", limit)
    }

}
