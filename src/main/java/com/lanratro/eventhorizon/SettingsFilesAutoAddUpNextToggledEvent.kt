/*
 * Describes an analytics event for toggling the setting that adds files to up next, with the new
 * enabled state as its only property, and parcels that state as one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsFilesAutoAddUpNextToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsFilesAutoAddUpNextToggledEvent> {
            // Any non-zero int reads as true, so the 1 from writeToParcel restores enabled and the
            // 0 restores disabled.
            override fun createFromParcel(parcel: Parcel) = SettingsFilesAutoAddUpNextToggledEvent(enabled = parcel.readInt() != 0)

            override fun newArray(size: Int): Array<SettingsFilesAutoAddUpNextToggledEvent?> {
                return arrayOfNulls(size)
            }
        }
        const val EventName = "settings_files_auto_add_up_next_toggled"
    }

    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
            "enabled" to enabled)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }
}
