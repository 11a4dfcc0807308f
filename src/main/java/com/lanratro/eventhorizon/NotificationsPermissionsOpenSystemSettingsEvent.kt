/*
 * Singleton analytics event with a fixed name and no properties. It meets Parcelable by writing
 * one placeholder int, which its Creator reads back before returning the same object, so
 * unparceling never creates a second instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object NotificationsPermissionsOpenSystemSettingsEvent : Trackable {
    const val EventName = "notifications_permissions_open_system_settings"

    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Placeholder value; the object itself carries no state
        dest.writeInt(1)
    }

    override fun toString(): String = "NotificationsPermissionsOpenSystemSettingsEvent"

    class Creator : Parcelable.Creator<NotificationsPermissionsOpenSystemSettingsEvent> {
        override fun createFromParcel(parcel: Parcel): NotificationsPermissionsOpenSystemSettingsEvent {
            // This read consumes the int written by writeToParcel, which keeps the parcel position
            // aligned for any data that follows.
            parcel.readInt()
            return NotificationsPermissionsOpenSystemSettingsEvent
        }

        override fun newArray(size: Int): Array<NotificationsPermissionsOpenSystemSettingsEvent?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NotificationsPermissionsOpenSystemSettingsEvent> = Creator()
}
