/*
 * Describes an analytics event for switching the auto-download up next setting on or off, giving
 * its event name and an enabled property, and lets it be passed between Android components as a
 * Parcelable holding one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoDownloadUpNextToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAutoDownloadUpNextToggledEvent> {
            override fun createFromParcel(parcel: Parcel) = SettingsAutoDownloadUpNextToggledEvent(enabled = parcel.readInt() != 0)

            override fun newArray(size: Int): Array<SettingsAutoDownloadUpNextToggledEvent?> {
                return arrayOfNulls(size)
            }
        }
        const val EventName = "settings_auto_download_up_next_toggled"
    }

    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
            "enabled" to enabled)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes true as 1 and false as 0; createFromParcel reads this same int back, so the two
        // must change together.
        dest.writeInt(if (enabled) 1 else 0)
    }
}
