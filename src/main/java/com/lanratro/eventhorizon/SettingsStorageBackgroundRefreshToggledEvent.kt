/*
 * Analytics event recording that background refresh was switched on or off in storage settings,
 * with the new state as its only property and as its parcel content.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsStorageBackgroundRefreshToggledEvent(val enabled: Boolean) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("enabled" to enabled)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel holds the flag as an int: true writes 1 and false writes 0.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsStorageBackgroundRefreshToggledEvent> = object : Parcelable.Creator<SettingsStorageBackgroundRefreshToggledEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsStorageBackgroundRefreshToggledEvent {
                // Any non-zero int reads as true, so 1 gives true and 0 gives false.
                val enabled = parcel.readInt() != 0
                return SettingsStorageBackgroundRefreshToggledEvent(enabled)
            }

            override fun newArray(size: Int): Array<SettingsStorageBackgroundRefreshToggledEvent?> {
                return arrayOfNulls(size)
            }
        }

        const val EventName = "settings_storage_background_refresh_toggled"
    }
}
