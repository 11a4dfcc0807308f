/*
 * Singleton analytics event for showing the settings help screen, which sends its name with no
 * properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsHelpShownEvent : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0
    /**
     * Writes one int, which createFromParcel reads and discards before returning the singleton,
     * keeping reads and writes balanced.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    const val EventName = "settings_help_shown"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsHelpShownEvent> {
        override fun createFromParcel(parcel: Parcel) = SettingsHelpShownEvent.apply { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<SettingsHelpShownEvent>(size)
    }
}
