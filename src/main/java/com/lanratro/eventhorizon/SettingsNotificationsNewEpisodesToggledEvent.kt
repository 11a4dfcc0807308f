/*
 * Records the new episodes notification switch as an analytics event with one enabled property,
 * and makes it Parcelable so it can cross component boundaries. writeToParcel and createFromParcel
 * exchange exactly one Int, so any added field must be written and read at the same position in
 * both.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsNewEpisodesToggledEvent(
    val enabled: Boolean
) :
    Trackable {
    companion object {
        const val EventName = "settings_notifications_new_episodes_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsNewEpisodesToggledEvent> =
            object : Parcelable.Creator<SettingsNotificationsNewEpisodesToggledEvent> {
                override fun createFromParcel(parcel: Parcel) =
                    SettingsNotificationsNewEpisodesToggledEvent(
                        enabled = parcel.readInt() != 0,
                    )

                override fun newArray(size: Int) =
                    kotlin.arrayOfNulls<SettingsNotificationsNewEpisodesToggledEvent>(size)
            }
    }

    override val analyticsName: String = EventName
    /**
     * Built once at construction, so the map always matches the enabled value of this instance.
     */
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
