/*
 * Parcelable singleton event that reports filter_add_episodes_shown with an empty property map.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterAddEpisodesShownEvent : Trackable {
    const val EventName = "filter_add_episodes_shown"

    /**
     * This getter has no backing field, so nothing extra is written to the parcel.
     */
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()
}
