/*
 * Parcelable data object with no state; analytics gets the constant event name through the getter
 * and an empty property map.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object SettingsImportShownEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    const val EventName = "settings_import_shown"
}
