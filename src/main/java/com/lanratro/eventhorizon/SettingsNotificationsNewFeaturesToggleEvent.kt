/*
 * Analytics event that records the on/off state of the new-features notification toggle, and it
 * can also be sent through a Parcel. writeToParcel and CREATOR must agree on the layout, which is
 * a single int holding the flag.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsNewFeaturesToggleEvent(val enabled: Boolean) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * Built once at construction from enabled, which is a val, so the map always matches the flag.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("enabled" to enabled)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag goes out as 1 or 0, and createFromParcel reads any non-zero int as true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val EventName = "settings_notifications_new_features_toggle"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsNewFeaturesToggleEvent> =
                object : Parcelable.Creator<SettingsNotificationsNewFeaturesToggleEvent> {
                    override fun createFromParcel(parcel: Parcel): SettingsNotificationsNewFeaturesToggleEvent {
                        return SettingsNotificationsNewFeaturesToggleEvent(parcel.readInt() != 0)
                    }

                    override fun newArray(size: Int): Array<SettingsNotificationsNewFeaturesToggleEvent?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
