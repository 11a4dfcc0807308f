/*
 * Analytics event that records whether offer notifications were switched on or off, with a
 * Parcelable form that carries the same single flag. The property map and the parcel layout both
 * come from enabled, which is set once at construction.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsOffersToggleEvent(
        val enabled: Boolean
) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
            "enabled" to enabled
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag travels as an int. The reader below maps 0 to false and any other value to
        // true, so only 1 and 0 are ever produced here.
        dest.writeInt(if (enabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val EventName = "settings_notifications_offers_toggle"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsOffersToggleEvent> =
                object : Parcelable.Creator<SettingsNotificationsOffersToggleEvent> {
                    override fun createFromParcel(parcel: Parcel): SettingsNotificationsOffersToggleEvent {
                        return SettingsNotificationsOffersToggleEvent(
                                parcel.readInt() != 0
                        )
                    }

                    override fun newArray(size: Int): Array<SettingsNotificationsOffersToggleEvent?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
