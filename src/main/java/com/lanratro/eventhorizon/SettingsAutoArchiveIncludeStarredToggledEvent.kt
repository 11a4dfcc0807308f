/*
 * Builds an analytics event for a toggled on/off setting, carrying one boolean that is sent as the
 * "enabled" property. The same flag is also written to a Parcel and read back by the nested
 * Creator. Writer and reader each handle exactly one int, so they must keep that order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoArchiveIncludeStarredToggledEvent(val enabled: Boolean) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap { put("enabled", enabled) }

    companion object {
        const val EventName = "settings_auto_archive_include_starred_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsAutoArchiveIncludeStarredToggledEvent> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // True is stored as 1 and false as 0. createFromParcel maps any nonzero int back to true,
        // so a stored 1 gives enabled = true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<SettingsAutoArchiveIncludeStarredToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoArchiveIncludeStarredToggledEvent {
            return SettingsAutoArchiveIncludeStarredToggledEvent(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<SettingsAutoArchiveIncludeStarredToggledEvent?> {
            return arrayOfNulls(size)
        }
    }
}
