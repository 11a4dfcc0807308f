/*
 * Analytics event for showing the not-allowed-to-rate screen, tagged with the uuid it was built
 * with.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotAllowedToRateScreenShownEvent(val uuid: String) : Trackable {
    /**
     * Computed once, when the object is constructed.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("uuid", uuid)
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    companion object {
        const val EventName = "not_allowed_to_rate_screen_shown"
    }
}
