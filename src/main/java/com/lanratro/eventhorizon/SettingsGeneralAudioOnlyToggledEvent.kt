package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Triggered when the "Audio Only" setting is toggled.
 *
 * @param enabled The new or current value for the "Audio Only" setting; true if the setting is enabled; false if it's
 * disabled
 */
data class SettingsGeneralAudioOnlyToggledEvent(val enabled: Boolean) : Trackable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Encoded as 1 or 0; the CREATOR reads any nonzero int back as true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_general_audio_only_toggled"

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsGeneralAudioOnlyToggledEvent> {
            override fun createFromParcel(parcel: Parcel) =
                SettingsGeneralAudioOnlyToggledEvent(parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralAudioOnlyToggledEvent>(size)
        }
    }
}
