/*
 * Turns a toggle of one boolean setting into an analytics event whose name is the companion
 * constant and whose only property is "enabled". Parceling stores the flag as a single int, so
 * writeToParcel and createFromParcel must stay in step.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralKeepScreenAwakeToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
            "enabled" to enabled
    )

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 1 for enabled and 0 for disabled; the reader's != 0 check turns a stored 1 back
        // into true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_general_keep_screen_awake_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralKeepScreenAwakeToggledEvent> =
                object : Parcelable.Creator<SettingsGeneralKeepScreenAwakeToggledEvent> {
                    override fun createFromParcel(parcel: Parcel) =
                            SettingsGeneralKeepScreenAwakeToggledEvent(parcel.readInt() != 0)

                    override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralKeepScreenAwakeToggledEvent>(size)
                }
    }
}
