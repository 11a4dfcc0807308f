/*
 * Stateless parcelable Trackable for the start of a settings import or export, reporting only the
 * constant name below and no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object SettingsImportExportStartedEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    const val EventName = "settings_import_export_started"
}
