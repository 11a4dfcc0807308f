/*
 * Reports that the option to show custom media notification controls was switched, carrying the
 * new state as the "enabled" property. For Parcel transfer the flag is written as one int and
 * rebuilt by CREATOR from that int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralMediaNotificationControlsShowCustomToggledEvent(
        val enabled: Boolean
) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
            "enabled" to enabled
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Encodes the flag as 1 or 0; createFromParcel treats any nonzero int as true, so only a
        // stored 0 reads back as false.
        dest.writeInt(if (enabled) 1 else 0)
    }


    companion object {
        const val EventName = "settings_general_media_notification_controls_show_custom_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralMediaNotificationControlsShowCustomToggledEvent> =
                object : Parcelable.Creator<SettingsGeneralMediaNotificationControlsShowCustomToggledEvent> {
                    override fun createFromParcel(parcel: Parcel) =
                            SettingsGeneralMediaNotificationControlsShowCustomToggledEvent(
                                    parcel.readInt() != 0
                            )

                    override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralMediaNotificationControlsShowCustomToggledEvent>(size)
                }
    }
}
