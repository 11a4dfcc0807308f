/*
 * Marks a tap on the advanced notification settings entry as a single-instance analytics event
 * with no properties. Because it is an object, parceling carries no data beyond a placeholder Int.
 * Unparceling returns the same singleton, so identity comparisons still hold after a Parcel round
 * trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object SettingsNotificationsAdvancedSettingsTappedEvent : Trackable {
    const val EventName = "settings_notifications_advanced_settings_tapped"
    private val analyticsPropertiesValue: Map<String, Any> = emptyMap()


    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = analyticsPropertiesValue

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsNotificationsAdvancedSettingsTappedEvent> =
        object : Parcelable.Creator<SettingsNotificationsAdvancedSettingsTappedEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsNotificationsAdvancedSettingsTappedEvent {
                // Consumes the placeholder written by writeToParcel so the parcel position stays
                // aligned for anything read after it; the value itself is ignored.
                parcel.readInt()
                return SettingsNotificationsAdvancedSettingsTappedEvent
            }

            override fun newArray(size: Int) =
                kotlin.arrayOfNulls<SettingsNotificationsAdvancedSettingsTappedEvent>(size)
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    /**
     * Any instance of this type counts as equal. The fixed hashCode below keeps equal values
     * hashing alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SettingsNotificationsAdvancedSettingsTappedEvent
    }

    override fun hashCode(): Int {
        return 2036317421
    }

    override fun toString(): String {
        return "SettingsNotificationsAdvancedSettingsTappedEvent"
    }
}
