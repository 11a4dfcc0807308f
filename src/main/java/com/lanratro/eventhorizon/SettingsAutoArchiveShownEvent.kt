/*
 * Models a property-less analytics event as a single shared instance that can still pass through a
 * Parcel. One placeholder int is written, and the Creator reads and drops it before handing back
 * the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAutoArchiveShownEvent : Trackable {
    const val EventName = "settings_auto_archive_shown"

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsAutoArchiveShownEvent> = Creator()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<SettingsAutoArchiveShownEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoArchiveShownEvent {
            // This read moves the parcel past the int written above. The value itself is ignored.
            parcel.readInt()
            return SettingsAutoArchiveShownEvent
        }

        override fun newArray(size: Int): Array<SettingsAutoArchiveShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
