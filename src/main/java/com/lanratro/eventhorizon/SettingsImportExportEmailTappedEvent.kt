/*
 * Stateless parcelable Trackable that reports the constant event name below through the
 * analyticsName getter, with an empty property map.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object SettingsImportExportEmailTappedEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    const val EventName = "settings_import_export_email_tapped"
}
