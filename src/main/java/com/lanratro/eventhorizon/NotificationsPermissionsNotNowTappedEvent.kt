/*
 * Parcelable singleton analytics event for a tap on not now in notifications permissions, reported
 * under EventName with no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object NotificationsPermissionsNotNowTappedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "notifications_permissions_not_now_tapped"

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
