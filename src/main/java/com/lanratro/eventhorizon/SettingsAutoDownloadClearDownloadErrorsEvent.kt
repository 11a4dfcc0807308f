/*
 * Represents a property-less analytics event as a Parcelable singleton. Parcelling writes one int
 * marker. Unparcelling consumes that int and returns the existing object rather than a new one, so
 * identity checks still hold after a round trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAutoDownloadClearDownloadErrorsEvent : Trackable {
    const val EventName = "settings_auto_download_clear_download_errors"

    override val analyticsName = EventName

    /**
     * Nothing varies between sends, so the property map is always empty.
     */
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAutoDownloadClearDownloadErrorsEvent> = Creator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadClearDownloadErrorsEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadClearDownloadErrorsEvent {
            // Reads and ignores the marker so the reader stays aligned with writeToParcel.
            parcel.readInt()
            return SettingsAutoDownloadClearDownloadErrorsEvent
        }

        override fun newArray(size: Int): Array<SettingsAutoDownloadClearDownloadErrorsEvent?> {
            return arrayOfNulls(size)
        }
    }
}
