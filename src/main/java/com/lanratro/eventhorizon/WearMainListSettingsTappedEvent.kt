/*
 * Singleton analytics event for tapping Settings in the watch main list, with no properties; it
 * writes one placeholder int when parcelled and reads back as itself.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * The user tapped on the "Settings" option in the main list on the watch.
 */
data object WearMainListSettingsTappedEvent : Trackable {
    const val EventName = "wear_main_list_settings_tapped"

    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    @JvmField
    val CREATOR = object : Parcelable.Creator<WearMainListSettingsTappedEvent> {
        override fun createFromParcel(parcel: Parcel): WearMainListSettingsTappedEvent {
            // Reads the placeholder to keep the read position in step with the write, then returns
            // the same singleton.
            parcel.readInt()
            return WearMainListSettingsTappedEvent
        }

        override fun newArray(size: Int): Array<WearMainListSettingsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
