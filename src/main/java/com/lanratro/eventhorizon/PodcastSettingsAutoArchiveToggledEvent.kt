/*
 * Analytics event recording whether auto-archive was switched on or off, also passable through an
 * Android Parcel. The flag is sent to analytics as a Boolean and parcelled as an int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsAutoArchiveToggledEvent(
    val enabled: Boolean
) : Trackable {
    companion object {
        const val EventName = "podcast_settings_auto_archive_toggled"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsAutoArchiveToggledEvent> = Creator()
    }

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel holds the flag as an int, with 1 for true and 0 for false.
        dest.writeInt(if (enabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<PodcastSettingsAutoArchiveToggledEvent> {
        override fun createFromParcel(parcel: Parcel) =
            PodcastSettingsAutoArchiveToggledEvent(
                enabled = parcel.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<PodcastSettingsAutoArchiveToggledEvent>(size)
    }
}
