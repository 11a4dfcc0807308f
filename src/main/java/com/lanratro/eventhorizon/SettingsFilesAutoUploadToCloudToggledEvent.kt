/*
 * Describes an analytics event for toggling automatic upload of files to the cloud, with the
 * enabled state as its sole analytics property, and it can travel in a Parcel encoded as one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsFilesAutoUploadToCloudToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsFilesAutoUploadToCloudToggledEvent> {
            override fun createFromParcel(parcel: Parcel) = SettingsFilesAutoUploadToCloudToggledEvent(enabled = parcel.readInt() != 0)

            override fun newArray(size: Int): Array<SettingsFilesAutoUploadToCloudToggledEvent?> {
                return arrayOfNulls(size)
            }
        }
        const val EventName = "settings_files_auto_upload_to_cloud_toggled"
    }

    override val analyticsName = EventName
    /**
     * Built once when the object is created, so the map always reflects the enabled value given to
     * the constructor.
     */
    override val analyticsProperties = mapOf(
            "enabled" to enabled)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 1 stands for true and 0 for false, and createFromParcel turns any non-zero value back
        // into true.
        dest.writeInt(if (enabled) 1 else 0)
    }
}
