/*
 * Records the daily reminders switch being turned on or off as an analytics event that can also be
 * passed through a Parcel. The single enabled flag is sent as the only analytics property and is
 * stored in the parcel as one Int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsDailyRemindersToggleEvent(
    val enabled: Boolean
) :
    Trackable {
    companion object {
        const val EventName = "settings_notifications_daily_reminders_toggle"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsDailyRemindersToggleEvent> =
            object : Parcelable.Creator<SettingsNotificationsDailyRemindersToggleEvent> {
                // Any nonzero Int restores true, matching the 1 or 0 that writeToParcel writes.
                override fun createFromParcel(parcel: Parcel) =
                    SettingsNotificationsDailyRemindersToggleEvent(
                        enabled = parcel.readInt() != 0,
                    )

                override fun newArray(size: Int) =
                    kotlin.arrayOfNulls<SettingsNotificationsDailyRemindersToggleEvent>(size)
            }
    }

    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any?> = mapOf(
        "enabled" to enabled,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }
}
