/*
 * Singleton analytics event with no properties that can still be sent through a Parcel. It writes
 * a single placeholder int, and its creator reads that int back and returns the one instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsNotificationsShownEvent : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsNotificationsShownEvent> =
            object : Parcelable.Creator<SettingsNotificationsShownEvent> {
                override fun createFromParcel(parcel: Parcel): SettingsNotificationsShownEvent {
                    // Consumes the int written by writeToParcel so later reads stay aligned. The
                    // value itself is not checked.
                    parcel.readInt()

                    return SettingsNotificationsShownEvent
                }

                override fun newArray(size: Int): Array<SettingsNotificationsShownEvent?> {
                    return arrayOfNulls(size)
                }
            }

    const val EventName = "settings_notifications_shown"
}
