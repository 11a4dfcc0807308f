/*
 * Parcelable singleton analytics event recorded when the notifications opt-in is allowed, which
 * has no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object NotificationsOptInAllowedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "notifications_opt_in_allowed"

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    /**
     * Reads EventName, so the reported name cannot drift from the constant.
     */
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
