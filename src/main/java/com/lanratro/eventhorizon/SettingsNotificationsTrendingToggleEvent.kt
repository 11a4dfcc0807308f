/*
 * Records the trending-notifications toggle as an analytics event carrying one flag, and lets the
 * event be parceled by writing that flag as an int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsTrendingToggleEvent(
    val enabled: Boolean
) : Trackable {
    companion object {
        const val EventName = "settings_notifications_trending_toggle"

        @JvmField val CREATOR = object : Parcelable.Creator<SettingsNotificationsTrendingToggleEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsNotificationsTrendingToggleEvent {
                // Any nonzero int reads back as true, and writeToParcel only ever writes 1 or 0.
                return SettingsNotificationsTrendingToggleEvent(
                    enabled = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SettingsNotificationsTrendingToggleEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("enabled", enabled)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }
}
