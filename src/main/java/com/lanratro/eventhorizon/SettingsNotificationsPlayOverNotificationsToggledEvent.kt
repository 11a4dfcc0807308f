/*
 * Analytics event pairing an on/off flag with a PlayOverNotificationType value. The parcel layout
 * is an int for the flag followed by the enum constant's name. createFromParcel must read them in
 * that same order, or the string read would pick up the wrong bytes.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsPlayOverNotificationsToggledEvent(
        val enabled: Boolean,
        val value: PlayOverNotificationType
) : Trackable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
            "enabled" to enabled,
            "value" to value.toString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(value.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val EventName = "settings_notifications_play_over_notifications_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsPlayOverNotificationsToggledEvent> =
                object : Parcelable.Creator<SettingsNotificationsPlayOverNotificationsToggledEvent> {
                    override fun createFromParcel(parcel: Parcel): SettingsNotificationsPlayOverNotificationsToggledEvent {
                        return SettingsNotificationsPlayOverNotificationsToggledEvent(
                                parcel.readInt() != 0,
                                PlayOverNotificationType.valueOf(parcel.readString()!!)
                        )
                    }

                    override fun newArray(size: Int): Array<SettingsNotificationsPlayOverNotificationsToggledEvent?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
