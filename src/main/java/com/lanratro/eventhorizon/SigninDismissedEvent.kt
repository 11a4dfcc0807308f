/*
 * Singleton analytics event for a dismissed sign-in, with a fixed name and no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object SigninDismissedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "signin_dismissed"

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Empty because the event records only that sign-in was dismissed.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf()
}
