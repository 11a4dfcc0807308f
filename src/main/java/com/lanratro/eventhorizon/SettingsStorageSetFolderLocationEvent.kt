/*
 * Singleton analytics event for setting the folder location in storage settings; it has no
 * properties and parcels as one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsStorageSetFolderLocationEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties
        get() = mapOf<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsStorageSetFolderLocationEvent> = object : Parcelable.Creator<SettingsStorageSetFolderLocationEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsStorageSetFolderLocationEvent {
            // The placeholder is consumed and discarded, and this same object is returned, so
            // equality and identity both hold after unparceling.
            parcel.readInt()
            return SettingsStorageSetFolderLocationEvent
        }

        override fun newArray(size: Int): Array<SettingsStorageSetFolderLocationEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "settings_storage_set_folder_location"
}
