/*
 * Analytics event marking the end of a downloaded-files fix in storage settings and reporting how
 * many files were fixed, under the fixed_count property. The count is parcelled as a single long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsStorageFixDownloadedFilesEndEvent(val fixedCount: Long) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("fixed_count" to fixedCount)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(fixedCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsStorageFixDownloadedFilesEndEvent> = object : Parcelable.Creator<SettingsStorageFixDownloadedFilesEndEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsStorageFixDownloadedFilesEndEvent {
                // Read as a long to match writeToParcel, so a count of 5 written there comes back
                // as 5 here; the read type must match the written one.
                val fixedCount = parcel.readLong()
                return SettingsStorageFixDownloadedFilesEndEvent(fixedCount)
            }

            override fun newArray(size: Int): Array<SettingsStorageFixDownloadedFilesEndEvent?> {
                return arrayOfNulls(size)
            }
        }

        const val EventName = "settings_storage_fix_downloaded_files_end"
    }
}
