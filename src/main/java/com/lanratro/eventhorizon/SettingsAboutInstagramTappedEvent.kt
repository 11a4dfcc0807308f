/*
 * Defines the settings_about_instagram_tapped analytics event as a single object with no
 * properties that can be written to and read from a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAboutInstagramTappedEvent : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf<String, Any>()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one int, which createFromParcel reads back, so the writes and reads stay in step.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<SettingsAboutInstagramTappedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAboutInstagramTappedEvent {
            parcel.readInt()
            // Returns the existing instance, so equality and identity hold after unparceling.
            return SettingsAboutInstagramTappedEvent
        }

        override fun newArray(size: Int): Array<SettingsAboutInstagramTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "settings_about_instagram_tapped"

    @JvmField
    val CREATOR = Creator()
}
