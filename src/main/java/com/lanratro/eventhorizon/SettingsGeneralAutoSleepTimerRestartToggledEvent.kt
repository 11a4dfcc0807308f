/*
 * Reports a toggle of the automatic sleep-timer restart setting as an analytics event with one
 * boolean. It parcels that boolean by hand so the event can cross an Android Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralAutoSleepTimerRestartToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        const val EventName = "settings_general_auto_sleep_timer_restart_toggled"
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralAutoSleepTimerRestartToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsGeneralAutoSleepTimerRestartToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsGeneralAutoSleepTimerRestartToggledEvent {
            return SettingsGeneralAutoSleepTimerRestartToggledEvent(
                enabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SettingsGeneralAutoSleepTimerRestartToggledEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is stored as one int, 1 or 0, and createFromParcel reads any nonzero int back
        // as true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    override val analyticsName: String = EventName

    /**
     * Built once at construction, so it reflects enabled as passed in.
     */
    override val analyticsProperties: Map<String, Any?> = mapOf(
        "enabled" to enabled,
    )
}
