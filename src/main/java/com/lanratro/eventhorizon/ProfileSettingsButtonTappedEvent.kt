/*
 * Defines a singleton analytics event "profile_settings_button_tapped" that carries no properties.
 * Its Parcel form is one marker int, and CREATOR reads that int and returns the existing object,
 * since there is no state to restore.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ProfileSettingsButtonTappedEvent : Trackable {
    const val EventName = "profile_settings_button_tapped"

    override val analyticsProperties: Map<String, Any?> = mapOf()

    override val analyticsName: String = "profile_settings_button_tapped"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker value; the object carries no state
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ProfileSettingsButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel) : ProfileSettingsButtonTappedEvent {
            // The marker is read only to advance past the int that writeToParcel wrote, so the
            // parcel offset stays aligned.
            parcel.readInt()
            return ProfileSettingsButtonTappedEvent
        }
        override fun newArray(size: Int): Array<ProfileSettingsButtonTappedEvent?> = Array(size) { null }
    }
}
