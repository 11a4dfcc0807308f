/*
 * Singleton analytics event, parcelable, with a constant name and no properties to send.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterManualEpisodesRearrangedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "filter_manual_episodes_rearranged"

    /**
     * No properties, so tracking sends only the name.
     */
    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = mapOf()
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
