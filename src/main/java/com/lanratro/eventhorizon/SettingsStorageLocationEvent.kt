/*
 * Analytics event reporting a storage location string, sent as the location property and parcelled
 * as one string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsStorageLocationEvent(val location: String) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("location" to location)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as is; createFromParcel reads one string back first to stay aligned with this
        // write.
        dest.writeString(location)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsStorageLocationEvent> = object : Parcelable.Creator<SettingsStorageLocationEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsStorageLocationEvent {
                // The !! throws NullPointerException if the parcel held a null string, since the
                // constructor takes a non-null location.
                val location = parcel.readString()!!
                return SettingsStorageLocationEvent(location)
            }

            override fun newArray(size: Int): Array<SettingsStorageLocationEvent?> {
                return arrayOfNulls(size)
            }
        }

        const val EventName = "settings_storage_location"
    }
}
