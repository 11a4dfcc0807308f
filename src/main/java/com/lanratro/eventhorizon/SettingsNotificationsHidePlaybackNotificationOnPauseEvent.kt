/*
 * Records whether the playback notification should be hidden on pause, as a Parcelable analytics
 * event. The enabled flag is the only analytics property and the only value written to the parcel,
 * as 1 for true and 0 for false. createFromParcel reads that one Int back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsHidePlaybackNotificationOnPauseEvent(
    val enabled: Boolean
) :
    Trackable {
    companion object {
        const val EventName = "settings_notifications_hide_playback_notification_on_pause"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsHidePlaybackNotificationOnPauseEvent> =
            object : Parcelable.Creator<SettingsNotificationsHidePlaybackNotificationOnPauseEvent> {
                override fun createFromParcel(parcel: Parcel) =
                    SettingsNotificationsHidePlaybackNotificationOnPauseEvent(
                        enabled = parcel.readInt() != 0,
                    )

                // Supplies a correctly typed, null-filled array for Parcel code that unmarshals
                // arrays of this event.
                override fun newArray(size: Int) =
                    kotlin.arrayOfNulls<SettingsNotificationsHidePlaybackNotificationOnPauseEvent>(
                        size
                    )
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
