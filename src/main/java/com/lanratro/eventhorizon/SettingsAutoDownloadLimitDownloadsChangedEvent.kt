/*
 * Builds an analytics event carrying one Long value, sent under the "value" property. The nested
 * Creator rebuilds the event from the same single long written by writeToParcel. Both sides must
 * stay limited to exactly one long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoDownloadLimitDownloadsChangedEvent(val value: Long) : Trackable {
    override val analyticsName = EventName

    /**
     * The Long is stored as-is, with no conversion or range check, so negative numbers and zero
     * are passed through unchanged.
     */
    override val analyticsProperties: Map<String, Any> = buildMap { put("value", value) }

    companion object {
        const val EventName = "settings_auto_download_limit_downloads_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsAutoDownloadLimitDownloadsChangedEvent> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeLong and readLong keep the full 64-bit range. For example, -1 or Long.MAX_VALUE
        // comes back unchanged after a round trip.
        dest.writeLong(value)
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadLimitDownloadsChangedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadLimitDownloadsChangedEvent {
            return SettingsAutoDownloadLimitDownloadsChangedEvent(parcel.readLong())
        }

        override fun newArray(size: Int): Array<SettingsAutoDownloadLimitDownloadsChangedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
