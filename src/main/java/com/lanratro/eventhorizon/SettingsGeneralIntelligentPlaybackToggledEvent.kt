/*
 * Describes a boolean setting change as an analytics event, named by the companion constant and
 * reporting the flag under "enabled". The flag crosses a Parcel as one int, so writeToParcel and
 * CREATOR must keep the same form.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralIntelligentPlaybackToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
            "enabled" to enabled
    )

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stores true as 1 and false as 0; createFromParcel maps any nonzero int back to true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_general_intelligent_playback_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralIntelligentPlaybackToggledEvent> =
                object : Parcelable.Creator<SettingsGeneralIntelligentPlaybackToggledEvent> {
                    override fun createFromParcel(parcel: Parcel) =
                            SettingsGeneralIntelligentPlaybackToggledEvent(parcel.readInt() != 0)

                    override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralIntelligentPlaybackToggledEvent>(size)
                }
    }
}
