/*
 * Reports a toggle of the next and previous track skip buttons in the media notification, exposing
 * the new state under "enabled". The state is parceled as one int and restored by CREATOR, so both
 * sides must use the same encoding.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralMediaNotificationNextPreviousTrackSkipButtonsToggledEvent(
        val enabled: Boolean
) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
            "enabled" to enabled
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // True is written as 1 and false as 0; the reader's nonzero check restores the same
        // boolean.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_general_media_notification_next_previous_track_skip_buttons_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralMediaNotificationNextPreviousTrackSkipButtonsToggledEvent> =
                object : Parcelable.Creator<SettingsGeneralMediaNotificationNextPreviousTrackSkipButtonsToggledEvent> {
                    override fun createFromParcel(parcel: Parcel) =
                            SettingsGeneralMediaNotificationNextPreviousTrackSkipButtonsToggledEvent(
                                    parcel.readInt() != 0
                            )

                    override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralMediaNotificationNextPreviousTrackSkipButtonsToggledEvent>(size)
                }
    }
}
