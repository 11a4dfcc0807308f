/*
 * Holds a toggled setting's Boolean as an event with a constant name and a one-entry property map.
 * It also packs itself into a Parcel, and the nested Creator reads back exactly what writeToParcel
 * writes.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoDownloadOnlyOnWifiToggledEvent(
    val enabled: Boolean
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    /**
     * Built once in the constructor from a val, so it always matches enabled; it sits outside the
     * primary constructor, so equals and hashCode ignore it.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_auto_download_only_on_wifi_toggled"
        @JvmField val CREATOR: Parcelable.Creator<SettingsAutoDownloadOnlyOnWifiToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadOnlyOnWifiToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadOnlyOnWifiToggledEvent {
            return SettingsAutoDownloadOnlyOnWifiToggledEvent(
                enabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<out SettingsAutoDownloadOnlyOnWifiToggledEvent?> {
            return arrayOfNulls(size)
        }
    }
}
