/*
 * Parcelable singleton analytics event for a tap on allow in notifications permissions, reported
 * under EventName with an empty property map.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object NotificationsPermissionsAllowTappedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "notifications_permissions_allow_tapped"

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
