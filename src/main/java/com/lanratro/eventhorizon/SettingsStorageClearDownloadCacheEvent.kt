/*
 * Singleton analytics event for clearing the download cache in storage settings; it sends no
 * properties and its parcel holds only a placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsStorageClearDownloadCacheEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties
        get() = mapOf<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsStorageClearDownloadCacheEvent> = object : Parcelable.Creator<SettingsStorageClearDownloadCacheEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsStorageClearDownloadCacheEvent {
            // The placeholder is read and dropped so the parcel position moves past it, then the
            // one shared object is returned.
            parcel.readInt()
            return SettingsStorageClearDownloadCacheEvent
        }

        override fun newArray(size: Int): Array<SettingsStorageClearDownloadCacheEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "settings_storage_clear_download_cache"
}
