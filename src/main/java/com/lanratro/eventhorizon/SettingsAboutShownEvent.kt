/*
 * Singleton analytics event for the settings about screen being shown, reporting a fixed name and
 * an empty property map.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAboutShownEvent : Trackable {
    const val EventName = "settings_about_shown"

    override val analyticsName get() = EventName
    override val analyticsProperties get() = emptyMap<String, Any>()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsAboutShownEvent> {
        override fun createFromParcel(source: Parcel): SettingsAboutShownEvent {
            // Reads the int written by writeToParcel so reads stay aligned with writes, then
            // returns the single instance rather than building a new one.
            source.readInt()
            return SettingsAboutShownEvent
        }

        override fun newArray(size: Int): Array<SettingsAboutShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
