/*
 * Defines an analytics event with no fields, reported as settings_storage_shown with no
 * properties, that can also travel through an Android Parcel. Because it is a data object, only
 * one instance ever exists.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsStorageShownEvent : Trackable {
    override val analyticsProperties: Map<String, Any> get() = emptyMap()
    override val analyticsName get() = EventName

    const val EventName = "settings_storage_shown"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsStorageShownEvent> {
        // Reads back the one int written by writeToParcel and returns the existing singleton
        // instead of building a new object.
        override fun createFromParcel(parcel: Parcel) = let {
            parcel.readInt()
            SettingsStorageShownEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<SettingsStorageShownEvent>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
