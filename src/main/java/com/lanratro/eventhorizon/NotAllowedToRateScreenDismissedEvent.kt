/*
 * Parcelable singleton analytics event for dismissing the not-allowed-to-rate screen, which
 * carries no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object NotAllowedToRateScreenDismissedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "not_allowed_to_rate_screen_dismissed"

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    /**
     * The name is read from EventName, so the two always match.
     */
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
