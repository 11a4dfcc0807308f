package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Triggered when the "Only on WIFI" setting is toggled in the settings menu
 *
 * @param enabled The new or current value for the "Only on WIFI" setting; true if the setting is
 * enabled; false if it's disabled
 */
data class SettingsFilesOnlyOnWifiToggledEvent(
    val enabled: Boolean
) : Trackable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Exactly one int per event: 1 or 0 here, and the CREATOR maps any nonzero value back to
        // true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_files_only_on_wifi_toggled"

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsFilesOnlyOnWifiToggledEvent> {
            override fun createFromParcel(parcel: Parcel) =
                SettingsFilesOnlyOnWifiToggledEvent(parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<SettingsFilesOnlyOnWifiToggledEvent>(size)
        }
    }
}
