/*
 * Defines the sleep-timer-settings-tapped analytics event as a parcelable singleton whose property
 * map is always empty.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object PlayerSleepTimerSettingsTappedEvent : Trackable {
    @IgnoredOnParcel override val analyticsName: String = EventName
    @IgnoredOnParcel override val analyticsProperties: Map<String, Any> = emptyMap()

    const val EventName = "player_sleep_timer_settings_tapped"
}
