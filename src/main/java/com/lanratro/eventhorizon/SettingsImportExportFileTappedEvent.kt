/*
 * Stateless parcelable Trackable: a data object holds no fields, so parcelling writes nothing, and
 * analytics sees only the constant name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object SettingsImportExportFileTappedEvent : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    const val EventName = "settings_import_export_file_tapped"
}
