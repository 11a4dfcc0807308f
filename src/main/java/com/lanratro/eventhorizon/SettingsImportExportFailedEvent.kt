/*
 * Parcelable Trackable that carries a failure reason string and reports it under the "reason" key,
 * next to a constant event name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SettingsImportExportFailedEvent(
    val reason: String
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * The map is built from reason in the initializer, so it is rebuilt when the object is
     * unparcelled and nothing is lost by skipping it.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "reason" to reason
    )

    companion object {
        const val EventName = "settings_import_export_failed"
    }
}
