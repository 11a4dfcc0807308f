/*
 * Describes the flip of one Boolean setting as a Trackable event named by a constant, with
 * "enabled" as its only property. Parcel support writes the flag as one int and the Creator
 * rebuilds a new instance from that int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoDownloadOnlyWhenChargingToggledEvent(
    val enabled: Boolean
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Encodes the Boolean as one int, 1 for true and 0 for false; createFromParcel turns it
        // back with a nonzero test.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_auto_download_only_when_charging_toggled"
        @JvmField val CREATOR: Parcelable.Creator<SettingsAutoDownloadOnlyWhenChargingToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadOnlyWhenChargingToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadOnlyWhenChargingToggledEvent {
            return SettingsAutoDownloadOnlyWhenChargingToggledEvent(
                enabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<out SettingsAutoDownloadOnlyWhenChargingToggledEvent?> {
            return arrayOfNulls(size)
        }
    }
}
