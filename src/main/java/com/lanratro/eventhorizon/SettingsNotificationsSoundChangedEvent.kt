/*
 * Singleton analytics event with an empty property map, parcelable as one placeholder int. Because
 * it is a data object, deserializing returns the existing instance rather than a new one, so both
 * equality and identity hold.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsNotificationsSoundChangedEvent : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Any value would work here, since the creator reads it back without looking at it.
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsNotificationsSoundChangedEvent> =
            object : Parcelable.Creator<SettingsNotificationsSoundChangedEvent> {
                override fun createFromParcel(parcel: Parcel): SettingsNotificationsSoundChangedEvent {
                    parcel.readInt()

                    return SettingsNotificationsSoundChangedEvent
                }

                override fun newArray(size: Int): Array<SettingsNotificationsSoundChangedEvent?> {
                    return arrayOfNulls(size)
                }
            }

    const val EventName = "settings_notifications_sound_changed"
}
