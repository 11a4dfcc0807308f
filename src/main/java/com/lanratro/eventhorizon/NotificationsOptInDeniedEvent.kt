/*
 * Parcelable singleton analytics event recorded when the notifications opt-in is denied, which
 * sends only its name with an empty property map.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object NotificationsOptInDeniedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "notifications_opt_in_denied"

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
