/*
 * Stateless parcelable Trackable that reports the constant name below and no properties; equality
 * and toString come from data object.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object SettingsLeaveFeedbackEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    const val EventName = "settings_leave_feedback"
}
