/*
 * Singleton event recording that the media notification controls setting was shown, with an empty
 * property map. Its parcel form is one int that CREATOR reads and discards.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsGeneralMediaNotificationControlsShownEvent : Trackable, Parcelable {
    const val EventName = "settings_general_media_notification_controls_shown"

    override val analyticsName = EventName

    override val analyticsProperties = mapOf<String, Any>()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsGeneralMediaNotificationControlsShownEvent> =
            object : Parcelable.Creator<SettingsGeneralMediaNotificationControlsShownEvent> {
                // apply hands back the shared object, so unparceling yields the same instance;
                // readInt only consumes the int written by writeToParcel.
                override fun createFromParcel(parcel: Parcel) =
                        SettingsGeneralMediaNotificationControlsShownEvent.apply {
                            parcel.readInt()
                        }

                override fun newArray(size: Int) =
                        arrayOfNulls<SettingsGeneralMediaNotificationControlsShownEvent?>(size)
            }
}
