/*
 * Defines the settings_about_lanratro_family_tapped event as one object with an empty property map
 * and Parcelable support.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAboutLanratroFamilyTappedEvent : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf<String, Any>()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only marker data is written, because the object has no state to store.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<SettingsAboutLanratroFamilyTappedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAboutLanratroFamilyTappedEvent {
            // Reads the int written above before returning the singleton, not a new copy.
            parcel.readInt()
            return SettingsAboutLanratroFamilyTappedEvent
        }

        override fun newArray(size: Int): Array<SettingsAboutLanratroFamilyTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "settings_about_lanratro_family_tapped"

    @JvmField
    val CREATOR = Creator()
}
