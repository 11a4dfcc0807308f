/*
 * Defines a property-less analytics event as a singleton that also implements Parcelable.
 * writeToParcel stores a single int, and createFromParcel reads that int back and returns the same
 * object. This keeps the write and read sides balanced at one int each.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAutoDownloadFiltersChangedEvent : Trackable {
    const val EventName = "settings_auto_download_filters_changed"

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAutoDownloadFiltersChangedEvent> = Creator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The constant 1 is only a placeholder so the parcel holds exactly one value for this
        // event.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadFiltersChangedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadFiltersChangedEvent {
            parcel.readInt()
            return SettingsAutoDownloadFiltersChangedEvent
        }

        override fun newArray(size: Int): Array<SettingsAutoDownloadFiltersChangedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
