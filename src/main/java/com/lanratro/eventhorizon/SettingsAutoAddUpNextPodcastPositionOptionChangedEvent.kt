/*
 * Records an analytics event when the position option for auto-added podcast episodes changes.
 * Analytics gets the option as text, while a Parcel carries its name, which CREATOR reads and
 * resolves with valueOf to rebuild an equal event.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoAddUpNextPodcastPositionOptionChangedEvent(val value: AutoAddToUpNextType) : Trackable {
    override val analyticsName: String = EventName
    /**
     * Holds the toString text of the option, not the option itself, so the map carries only a
     * string value.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "value" to value.toString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "settings_auto_add_up_next_podcast_position_option_changed"

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<SettingsAutoAddUpNextPodcastPositionOptionChangedEvent> {
                // Reads the single string written at writeToParcel; a missing string fails the
                // cast and an unknown name makes valueOf throw.
                override fun createFromParcel(
                    parcel: Parcel
                ) = SettingsAutoAddUpNextPodcastPositionOptionChangedEvent(
                    AutoAddToUpNextType.valueOf(parcel.readString() as String)
                )

                override fun newArray(size: Int) = arrayOfNulls<SettingsAutoAddUpNextPodcastPositionOptionChangedEvent>(size)
            }
    }
}
