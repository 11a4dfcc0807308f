/*
 * Analytics event that carries numberSelected under the number_selected key and is parcelable as a
 * single long. Both the analytics map and the parcel pass the value through unchanged.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsPodcastsChangedEvent(
        val numberSelected: Long
) : Trackable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
            "number_selected" to numberSelected
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as a full 64-bit long and read back with readLong, so every Long value
        // round-trips. Reading it with readInt instead would misalign the parcel.
        dest.writeLong(numberSelected)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val EventName = "settings_notifications_podcasts_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsPodcastsChangedEvent> =
                object : Parcelable.Creator<SettingsNotificationsPodcastsChangedEvent> {
                    override fun createFromParcel(parcel: Parcel): SettingsNotificationsPodcastsChangedEvent {
                        return SettingsNotificationsPodcastsChangedEvent(
                                parcel.readLong()
                        )
                    }

                    override fun newArray(size: Int): Array<SettingsNotificationsPodcastsChangedEvent?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
