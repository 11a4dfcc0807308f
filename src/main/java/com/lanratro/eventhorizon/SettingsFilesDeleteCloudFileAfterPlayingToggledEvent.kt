/*
 * Describes an analytics event for toggling whether cloud files are deleted after they are played,
 * reporting the new enabled state, and it can be passed through a Parcel as one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsFilesDeleteCloudFileAfterPlayingToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsFilesDeleteCloudFileAfterPlayingToggledEvent> {
            // Reads the single int written by writeToParcel, so a written 0 comes back as disabled
            // and any other value as enabled.
            override fun createFromParcel(parcel: Parcel) = SettingsFilesDeleteCloudFileAfterPlayingToggledEvent(enabled = parcel.readInt() != 0)

            // Returns an array of the requested size with every slot null, for the Parcel
            // framework to fill.
            override fun newArray(size: Int): Array<SettingsFilesDeleteCloudFileAfterPlayingToggledEvent?> {
                return arrayOfNulls(size)
            }
        }
        const val EventName = "settings_files_delete_cloud_file_after_playing_toggled"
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
