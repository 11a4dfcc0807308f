/*
 * Singleton analytics event with no properties. It still writes and reads one placeholder int so
 * that parceling round-trips, and deserializing always returns this same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsNotificationsOffersAdvancedSettingsTappedEvent : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The value is ignored on read. Only its presence matters, because CREATOR consumes
        // exactly one int.
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsNotificationsOffersAdvancedSettingsTappedEvent> =
            object : Parcelable.Creator<SettingsNotificationsOffersAdvancedSettingsTappedEvent> {
                override fun createFromParcel(parcel: Parcel): SettingsNotificationsOffersAdvancedSettingsTappedEvent {
                    // Read and discarded so the parcel cursor moves past the int written by
                    // writeToParcel before anything that follows is read.
                    parcel.readInt()

                    return SettingsNotificationsOffersAdvancedSettingsTappedEvent
                }

                override fun newArray(size: Int): Array<SettingsNotificationsOffersAdvancedSettingsTappedEvent?> {
                    return arrayOfNulls(size)
                }
            }

    const val EventName = "settings_notifications_offers_advanced_settings_tapped"
}
