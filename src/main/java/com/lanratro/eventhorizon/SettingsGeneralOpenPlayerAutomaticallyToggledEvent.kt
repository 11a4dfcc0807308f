/*
 * Records a toggle of a general setting as an analytics event that can also travel in an Android
 * Parcel. The boolean is exposed through the event name constant and a one-entry property map. It
 * is written to the parcel as a single int, which CREATOR reads back into a new instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralOpenPlayerAutomaticallyToggledEvent(val enabled: Boolean) : Trackable {
    companion object {
        const val EventName = "settings_general_open_player_automatically_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralOpenPlayerAutomaticallyToggledEvent> =
            object : Parcelable.Creator<SettingsGeneralOpenPlayerAutomaticallyToggledEvent> {
                override fun createFromParcel(
                    parcel: Parcel
                ): SettingsGeneralOpenPlayerAutomaticallyToggledEvent {
                    // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel
                    // writes.
                    return SettingsGeneralOpenPlayerAutomaticallyToggledEvent(
                            parcel.readInt() != 0
                    )
                }

                override fun newArray(
                    size: Int
                ): Array<SettingsGeneralOpenPlayerAutomaticallyToggledEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
            "enabled" to enabled
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }
}
