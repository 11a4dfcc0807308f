/*
 * Records an analytics event with how many podcasts are selected for auto-add, and makes it a
 * Parcelable whose whole content is that one Long. writeToParcel and CREATOR must read and write
 * it in the same single slot.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoAddUpNextPodcastsChangedEvent(val numberSelected: Long) : Trackable {
    override val analyticsName: String = EventName
    /**
     * The key is "number_selected", not the field name; numberSelected = 3 gives
     * {"number_selected": 3}.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "number_selected" to numberSelected
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(numberSelected)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "settings_auto_add_up_next_podcasts_changed"

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<SettingsAutoAddUpNextPodcastsChangedEvent> {
                // Reads back the one Long written by writeToParcel to build an equal event.
                override fun createFromParcel(
                    parcel: Parcel
                ) = SettingsAutoAddUpNextPodcastsChangedEvent(parcel.readLong())

                override fun newArray(size: Int) = arrayOfNulls<SettingsAutoAddUpNextPodcastsChangedEvent>(size)
            }
    }
}
