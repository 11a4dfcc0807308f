/*
 * Singleton analytics event recorded when sign-in is shown, with no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object SigninShownEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "signin_shown"

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf()
}
