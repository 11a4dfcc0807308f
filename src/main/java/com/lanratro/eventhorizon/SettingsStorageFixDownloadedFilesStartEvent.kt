/*
 * Singleton analytics event marking the start of a downloaded-files fix in storage settings; it
 * has no properties, unlike the end event, which carries the fixed count.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsStorageFixDownloadedFilesStartEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties
        get() = mapOf<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 1 holds no state; createFromParcel discards it and returns this same object.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsStorageFixDownloadedFilesStartEvent> = object : Parcelable.Creator<SettingsStorageFixDownloadedFilesStartEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsStorageFixDownloadedFilesStartEvent {
            parcel.readInt()
            return SettingsStorageFixDownloadedFilesStartEvent
        }

        override fun newArray(size: Int): Array<SettingsStorageFixDownloadedFilesStartEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "settings_storage_fix_downloaded_files_start"
}
