/*
 * Records a change of the notification vibration setting as an analytics event, and parcels the
 * chosen NotificationVibrationType by its constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsVibrationChangedEvent(
    val value: NotificationVibrationType
) : Trackable {
    companion object {
        const val EventName = "settings_notifications_vibration_changed"

        @JvmField val CREATOR = object : Parcelable.Creator<SettingsNotificationsVibrationChangedEvent> {
            // Rebuilds the enum from the name that writeToParcel wrote. A null string fails at !!,
            // and a name with no matching constant makes enumValueOf throw
            // IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel): SettingsNotificationsVibrationChangedEvent {
                return SettingsNotificationsVibrationChangedEvent(
                    value = enumValueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<SettingsNotificationsVibrationChangedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        // The property uses toString() while the parcel uses name, so the two agree unless the
        // enum overrides toString.
        put("value", value.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }
}
