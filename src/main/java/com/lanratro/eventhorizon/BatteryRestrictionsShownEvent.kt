/*
 * A singleton analytics event named battery_restrictions_shown, with an empty property map, made
 * parcelable by the Parcelize plugin.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data object BatteryRestrictionsShownEvent : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf<String, Any>()

    const val EventName = "battery_restrictions_shown"
}
