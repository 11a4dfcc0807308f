/*
 * Parcelable singleton event that reports filter_archive_all_tapped with no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterArchiveAllTappedEvent : Trackable {
    const val EventName = "filter_archive_all_tapped"

    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * Kept out of the parcel; the singleton always reports this same empty map.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()
}
