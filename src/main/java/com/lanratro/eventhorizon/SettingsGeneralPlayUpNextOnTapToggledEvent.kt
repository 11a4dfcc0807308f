/*
 * Carries one boolean setting change as a parcelable analytics event with a constant event name, a
 * property map keyed "enabled", and one int in the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralPlayUpNextOnTapToggledEvent(val enabled: Boolean) : Trackable {
    companion object {
        const val EventName = "settings_general_play_up_next_on_tap_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralPlayUpNextOnTapToggledEvent> =
            object : Parcelable.Creator<SettingsGeneralPlayUpNextOnTapToggledEvent> {
                override fun createFromParcel(parcel: Parcel): SettingsGeneralPlayUpNextOnTapToggledEvent {
                    return SettingsGeneralPlayUpNextOnTapToggledEvent(
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<SettingsGeneralPlayUpNextOnTapToggledEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Built once when the instance is created; because enabled is a val, the map always matches
     * it.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
            "enabled" to enabled
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // CREATOR decodes this with readInt() != 0, so the write and the read must each stay a
        // single int.
        dest.writeInt(if (enabled) 1 else 0)
    }
}
