/*
 * Describes an analytics event for toggling automatic download of files from the cloud, reporting
 * the new state under the enabled key and sending that state through a Parcel as one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsFilesAutoDownloadFromCloudToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsFilesAutoDownloadFromCloudToggledEvent> {
            override fun createFromParcel(parcel: Parcel) = SettingsFilesAutoDownloadFromCloudToggledEvent(enabled = parcel.readInt() != 0)

            override fun newArray(size: Int): Array<SettingsFilesAutoDownloadFromCloudToggledEvent?> {
                return arrayOfNulls(size)
            }
        }
        const val EventName = "settings_files_auto_download_from_cloud_toggled"
    }

    override val analyticsName = EventName
    /**
     * The map has one enabled entry holding the Boolean itself, so switching the setting on
     * reports enabled mapped to true.
     */
    override val analyticsProperties = mapOf(
            "enabled" to enabled)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Exactly one int must be written, because createFromParcel reads exactly one back.
        dest.writeInt(if (enabled) 1 else 0)
    }
}
