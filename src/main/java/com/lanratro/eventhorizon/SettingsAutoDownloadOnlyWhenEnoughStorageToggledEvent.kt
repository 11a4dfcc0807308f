/*
 * Carries the new state of one Boolean setting as an event, exposing a constant name and an
 * "enabled" property through Trackable. writeToParcel stores the flag as a single int, and Creator
 * reverses that to build a new instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent(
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
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_auto_download_only_when_enough_storage_toggled"
        @JvmField val CREATOR: Parcelable.Creator<SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent {
            return SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent(
                enabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<out SettingsAutoDownloadOnlyWhenEnoughStorageToggledEvent?> {
            return arrayOfNulls(size)
        }
    }
}
