/*
 * Turns one boolean setting change into a parcelable analytics event whose name constant,
 * "enabled" property and single-int parcel layout follow the same pattern as the other toggle
 * events.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralShakeToResetSleepTimerToggledEvent(val enabled: Boolean) : Trackable {
    companion object {
        const val EventName = "settings_general_shake_to_reset_sleep_timer_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralShakeToResetSleepTimerToggledEvent> =
            object : Parcelable.Creator<SettingsGeneralShakeToResetSleepTimerToggledEvent> {
                // Reads back the one int written by writeToParcel: true goes out as 1 and comes
                // back true because 1 != 0, and false goes out as 0.
                override fun createFromParcel(parcel: Parcel): SettingsGeneralShakeToResetSleepTimerToggledEvent {
                    return SettingsGeneralShakeToResetSleepTimerToggledEvent(
                            parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<SettingsGeneralShakeToResetSleepTimerToggledEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Holds the Boolean itself, not a string, so enabled = true yields a map of "enabled" to true.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
            "enabled" to enabled
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }
}
