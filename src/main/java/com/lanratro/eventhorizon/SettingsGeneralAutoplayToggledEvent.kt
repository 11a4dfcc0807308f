/*
 * Reports a toggle of the autoplay setting as an analytics event whose one boolean is parcelled by
 * hand.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralAutoplayToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        const val EventName = "settings_general_autoplay_toggled"
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralAutoplayToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsGeneralAutoplayToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsGeneralAutoplayToggledEvent {
            return SettingsGeneralAutoplayToggledEvent(
                enabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SettingsGeneralAutoplayToggledEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes one int, 1 or 0, and createFromParcel must read exactly that int back, where any
        // nonzero value means true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any?> = mapOf(
        "enabled" to enabled,
    )
}
