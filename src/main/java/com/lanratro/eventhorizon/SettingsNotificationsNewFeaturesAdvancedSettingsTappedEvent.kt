/*
 * Marks a tap on the new features advanced settings entry as a property-free analytics event held
 * in a single object. Parceling writes one placeholder Int, and unparceling discards it and hands
 * back the same object. The event therefore survives a Parcel round trip without creating new
 * instances.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

object SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent : Trackable {
    const val EventName = "settings_notifications_new_features_advanced_settings_tapped"
    private val analyticsPropertiesValue: Map<String, Any> = emptyMap()


    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = analyticsPropertiesValue

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent> =
        object : Parcelable.Creator<SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent {
                // Reading the placeholder keeps the parcel position in step with the single Int
                // that writeToParcel writes.
                parcel.readInt()
                return SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent
            }

            override fun newArray(size: Int) =
                kotlin.arrayOfNulls<SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent>(
                    size
                )
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    /**
     * Equality depends on type rather than contents, and the fixed hashCode below keeps equal
     * values hashing alike. toString returns the bare type name.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent
    }

    override fun hashCode(): Int {
        return -1442675736
    }

    override fun toString(): String {
        return "SettingsNotificationsNewFeaturesAdvancedSettingsTappedEvent"
    }
}
