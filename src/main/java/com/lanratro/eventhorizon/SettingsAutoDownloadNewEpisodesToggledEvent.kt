/*
 * Builds an analytics event for a toggled setting, with one boolean sent as the "enabled"
 * property. For parcelling, the flag becomes a single int, and the nested Creator reads that one
 * int back to restore it.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoDownloadNewEpisodesToggledEvent(val enabled: Boolean) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap { put("enabled", enabled) }

    companion object {
        const val EventName = "settings_auto_download_new_episodes_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsAutoDownloadNewEpisodesToggledEvent> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Encodes true as 1 and false as 0.
        dest.writeInt(if (enabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadNewEpisodesToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadNewEpisodesToggledEvent {
            // Any nonzero int counts as true here, so a stored 1 yields enabled = true and a
            // stored 0 yields false.
            return SettingsAutoDownloadNewEpisodesToggledEvent(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<SettingsAutoDownloadNewEpisodesToggledEvent?> {
            return arrayOfNulls(size)
        }
    }
}
