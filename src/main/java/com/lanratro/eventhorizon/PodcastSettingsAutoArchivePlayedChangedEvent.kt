/*
 * Analytics event for a change to the auto-archive played setting, also passable through an
 * Android Parcel. The enum is written by name and restored with valueOf, so renaming a constant
 * breaks parcels written before the rename.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsAutoArchivePlayedChangedEvent(
    val value: AutoArchivePlayedType
) : Trackable {
    companion object {
        const val EventName = "podcast_settings_auto_archive_played_changed"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsAutoArchivePlayedChangedEvent> = Creator()
    }

    override val analyticsName = EventName

    /**
     * Uses toString() for analytics while the parcel uses name. These match unless the enum
     * overrides toString().
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "value" to value.toString()
    )

    /**
     * Zero because the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

    class Creator : Parcelable.Creator<PodcastSettingsAutoArchivePlayedChangedEvent> {
        override fun createFromParcel(parcel: Parcel) =
            PodcastSettingsAutoArchivePlayedChangedEvent(
                value = AutoArchivePlayedType.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int) = arrayOfNulls<PodcastSettingsAutoArchivePlayedChangedEvent>(size)
    }
}
