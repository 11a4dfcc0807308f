/*
 * Data-free singleton event whose constant name is its only information, with an empty property
 * map. Writing it to a Parcel puts down one marker int, and the Creator reads that int back and
 * returns the same singleton.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAutoDownloadStopAllDownloadsEvent : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    /**
     * Zero marks that the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The object has no state; a marker value is written instead
        dest.writeInt(1)
    }

    const val EventName = "settings_auto_download_stop_all_downloads"

    @JvmField val CREATOR: Parcelable.Creator<SettingsAutoDownloadStopAllDownloadsEvent> = Creator()

    class Creator : Parcelable.Creator<SettingsAutoDownloadStopAllDownloadsEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadStopAllDownloadsEvent {
            // Skipping this read would leave the marker in the parcel for whatever is read next.
            parcel.readInt()
            return SettingsAutoDownloadStopAllDownloadsEvent
        }

        override fun newArray(size: Int): Array<out SettingsAutoDownloadStopAllDownloadsEvent?> {
            return arrayOfNulls(size)
        }
    }
}
