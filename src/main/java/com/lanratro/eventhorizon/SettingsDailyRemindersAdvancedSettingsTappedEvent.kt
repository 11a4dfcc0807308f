/*
 * Defines a singleton analytics event, with no properties, for a tap on the daily reminders
 * advanced settings, which can still be written to and read from a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsDailyRemindersAdvancedSettingsTappedEvent : Trackable, Parcelable {
    @JvmField
    val CREATOR =
        object : Parcelable.Creator<SettingsDailyRemindersAdvancedSettingsTappedEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsDailyRemindersAdvancedSettingsTappedEvent {
                // Consume the marker written by writeToParcel
                parcel.readInt()
                // The singleton is returned instead of building a new instance, so reading from a
                // parcel yields the same object that was written.
                return SettingsDailyRemindersAdvancedSettingsTappedEvent
            }

            override fun newArray(size: Int) = arrayOfNulls<SettingsDailyRemindersAdvancedSettingsTappedEvent>(
                size
            )
        }
    const val EventName = "settings_daily_reminders_advanced_settings_tapped"

    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 1 is only a marker whose value is ignored, but createFromParcel reads it back, which
        // keeps any later data in the same parcel aligned.
        dest.writeInt(1)
    }
}
